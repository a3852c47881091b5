/*
 * Builds MainActivity under Robolectric and sets Compose content that loads the stem_rose drawable
 * twice and reads LocalImageVectorCache. It then checks that both painters share one vector and
 * that the cache holds a ThemeKey for the activity theme and that resource id. Last, it draws the
 * second painter onto a shadow canvas and reads the recorded path's colour and bounds.
 */
package app.bouquet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.cache.ImageVectorCache;
import app.cache.ThemeKey;
import com.xt.melrevel.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class VectorPainterCacheTest {
  @Test
  public void secondLoadComesFromTheCacheAndDrawsTheFill() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
    int id = a.getResources().getIdentifier("stem_rose", "drawable", a.getPackageName());
    // Filled from inside the composable lambda, which cannot assign the test's locals, and read
    // after setContent returns.
    Object[] out = new Object[3];
    androidx.activity.compose.ComponentActivityKt.setContent(a, null, new P.b_2(1, true, (Function2) (c, changed) -> {
      out[0] = BouquetUi.loadVectorPainter(id, (H.s_2) c);
      out[1] = BouquetUi.loadVectorPainter(id, (H.s_2) c);
      out[2] = ((H.s_2) c).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalImageVectorCache);
      return kotlin.Unit.INSTANCE;
    }));
    f0.b_2 painter = (f0.b_2) out[1];
    // Same instance, not just equal: the second load reused the vector the first one built.
    assertSame(((f0.b_2) out[0]).vector, painter.vector);
    assertTrue(((ImageVectorCache) out[2]).map.containsKey(new ThemeKey(a.getTheme(), id)));
    // LEGACY graphics sets no pixels: read the recorded path (viewport units) and its paint.
    Canvas canvas = new Canvas();
    // The target is 48 by 48, but the recorded path keeps viewport coordinates, so the bounds
    // below are not scaled.
    painter.draw(canvas, 0, 0, 48, 48);
    ShadowCanvas drawn = Shadows.shadowOf(canvas);
    assertEquals(0xFFC9D856, drawn.getDrawnPathPaint(0).getColor());
    RectF bounds = new RectF();
    drawn.getDrawnPath(0).computeBounds(bounds, true);
    // Bloom x 12−5..12+5 = 7..17 and y 5−5..5+5 = 0..10, joined with the stem's y up to 24, gives
    // 7, 0, 17, 24.
    assertEquals(new RectF(7, 0, 17, 24), bounds); // stem 11..13 x 8..24, bloom at (12, 5) r 5
  }
}
