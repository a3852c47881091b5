/*
 * Exercises Android scroll capture on the profile screen, whose vertical-scroll node carries a
 * Scrolling.State. The test finds one capture target from the root view, takes the scroll bounds
 * from the search callback, starts a session and sends image requests. A request the test expects
 * inside the viewport leaves the scroll at 0, and one below it scrolls while being answered with
 * the same rect. Ending the session clears the in-progress flag and returns the scroll to 0.
 * Idling the main looper after each call lets posted work run before the checks.
 */
package overscroll;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.ScrollCaptureTarget;
import android.view.Surface;
import android.view.View;
import runtime.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import widgets.Scrolling;

@RunWith(RobolectricTestRunner.class)
public class ScrollCaptureTest {
   /**
    * Depth-first search returning the first node that has a verticalScroll extra, or null when no
    * node has one.
    */
   private static s0.LayoutNode find(s0.LayoutNode n) {
      if (n.extras.containsKey("verticalScroll")) return n;
      for (s0.LayoutNode c : n.children) {
         s0.LayoutNode f = find(c);
         if (f != null) return f;
      }
      return null;
   }

   @Test
   public void searchStartImageRequestEnd() {
      // The app's scrolling screen: PROFILE (我的).
      com.xt.melrevel.MainActivity activity = Robolectric.buildActivity(com.xt.melrevel.MainActivity.class).setup().get();
      com.xt.melrevel.Launcher.current = activity;
      com.xt.melrevel.Launcher.settle();
      assertTrue(ComposeHost.click(activity, "更多", com.xt.melrevel.Launcher::settle));
      assertTrue(ComposeHost.click(activity, "我的", com.xt.melrevel.Launcher::settle));
      s0.LayoutNode scrolling = find(ComposeHost.root(activity));
      Scrolling.State[] state = {(Scrolling.State) scrolling.extras.get("verticalScroll")};
      // The root node's owner is the hosting View, where the capture search starts.
      View root = (View) ComposeHost.root(activity).owner;

      List<ScrollCaptureTarget> targets = new ArrayList<>();
      // The search area is a 1080x2340 window at offset 0, and exactly one target must be found in
      // it.
      root.dispatchScrollCaptureSearch(new Rect(0, 0, 1080, 2340), new Point(0, 0), targets::add);
      assertEquals(1, targets.size());
      ScrollCaptureCallback cb = targets.get(0).getCallback();
      Rect[] got = new Rect[1];
      cb.onScrollCaptureSearch(new CancellationSignal(), r -> got[0] = r);
      int height = got[0].height();
      assertTrue(height > 0);

      ScrollCaptureSession session = new ScrollCaptureSession(new Surface(new SurfaceTexture(0)), got[0], new Point(0, 0));
      cb.onScrollCaptureStart(session, new CancellationSignal(), () -> {});
      // The capture callback is itself the OverscrollState, so its capture state can be read
      // directly.
      OverscrollState s = (OverscrollState) cb;
      assertEquals(true, s.getCaptureState().getInProgress().getValue());

      // The test expects this request to lie inside the visible area, so the rect comes back
      // unchanged and the scroll stays 0.
      cb.onScrollCaptureImageRequest(session, new CancellationSignal(), new Rect(0, 100, 50, 200), r -> got[0] = r);
      ShadowLooper.idleMainLooper();
      assertEquals(new Rect(0, 100, 50, 200), got[0]);
      assertEquals(0, state[0].getValue());

      Rect below = new Rect(0, height + 500, 50, height + 600);
      cb.onScrollCaptureImageRequest(session, new CancellationSignal(), below, r -> got[0] = r);
      ShadowLooper.idleMainLooper();
      assertEquals(below, got[0]);
      // The scroll puts the request's centre at the middle of the viewport: centre minus half the
      // height. For example, with height 1000 the centre is 1550, and the scroll is 1550 - 500 =
      // 1050.
      assertEquals(height + 550 - height / 2, state[0].getValue());

      boolean[] endSeen = new boolean[1];
      // Records whether inProgress is already false by the time the end callback runs; idling the
      // looper below lets it run.
      cb.onScrollCaptureEnd(() -> endSeen[0] = !(Boolean) s.getCaptureState().getInProgress().getValue());
      ShadowLooper.idleMainLooper();
      assertTrue(endSeen[0]);
      assertEquals(0, state[0].getValue());
      // Releases the surface that was created only for this session.
      session.getSurface().release();
   }
}
