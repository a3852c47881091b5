/*
 * Drives the bouquet scene through Launcher helpers. A horizontal drag must fire haptic code 4 and
 * move the stems, which return to rest within 1500 ms. Taps are then repeated until one plays
 * REARRANGE. Each round checks the playing flag, a mid-way progress value, that a second tap is
 * ignored, and the final state. Launcher.current must be set before settle, because settle prints
 * that activity's screen.
 */
package app.garden.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.xt.melrevel.Launcher;
import com.xt.melrevel.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class BouquetGestureTest {
  private MainActivity activity;

  @Test
  public void dragLeansAndTapsPlayEffects() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Launcher.current = activity;
    Launcher.settle();
    View view = (View) ComposeHost.root(activity).owner;
    // Stem positions and angles at rest, as printed by sceneState after "stems=".
    String rest = stems();
    assertNotEquals(4, shadowOf(view).lastHapticFeedbackPerformed());
    // Drag from (60, 150) to (260, 150) in scene pixels.
    m0.t_2.drag(Launcher.scene(ComposeHost.root(activity)), 60, 150, 260, 150, 8);
    Launcher.settle();
    assertEquals(4, shadowOf(view).lastHapticFeedbackPerformed());
    idle(160);
    // After 160 ms the stems have moved away from rest.
    assertNotEquals(rest, stems());
    idle(1500);
    assertEquals(rest, stems());

    boolean rearranged = false;
    // The effect a tap plays may differ from tap to tap, so the loop tries up to 60 rounds and
    // stops at the first REARRANGE; the assertion after the loop fails if none came.
    for (int i = 0; i < 60 && !rearranged; i++) {
      String before = stems();
      tap();
      BouquetTapInput input = tapInput();
      Object effect = input.effect.getValue();
      assertEquals(Boolean.TRUE, input.playing.getValue());
      idle(700);
      float mid = ((Number) input.effectAnimatable.d()).floatValue();
      // Strictly between 0 and 1 at 700 ms: the effect is still running.
      assertTrue(mid > 0f && mid < 1f);
      tap(); // ignored while playing
      assertSame(effect, tapInput().effect.getValue());
      // Drawing while the effect plays.
      ComposeHost.root(activity).draw(new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888)));
      idle(1500);
      input = tapInput();
      assertEquals(Boolean.FALSE, input.playing.getValue());
      // Progress ends at exactly 1.
      assertEquals(1f, ((Number) input.effectAnimatable.d()).floatValue(), 0f);
      rearranged = effect == BouquetEffect.REARRANGE;
      // Only a REARRANGE round changes the stem string.
      assertEquals(rearranged, !before.equals(stems()));
    }
    assertTrue(rearranged);
  }

  private void tap() {
    m0.t_2.tap(Launcher.scene(ComposeHost.root(activity)), 160, 120);
    Launcher.settle();
  }

  private void idle(int ms) {
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
    Launcher.settle();
  }

  private String stems() {
    return Launcher.sceneState(activity).split("stems=")[1];
  }

  private BouquetTapInput tapInput() {
    // Returns the block of the first pointerInput element that is a BouquetTapInput, or null if
    // there is none.
    for (Object e : (java.util.List<?>) Launcher.scene(ComposeHost.root(activity)).extras.get("pointerInput")) {
      if (((m0.t_2.Element) e).block instanceof BouquetTapInput) return (BouquetTapInput) ((m0.t_2.Element) e).block;
    }
    return null;
  }
}
