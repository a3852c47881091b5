/*
 * Tests bring-into-view requests through g_2 and h_2, using a LayoutNode tree whose root owner is
 * a View that records the rect it is asked to show. With no responder, the child's bounds are
 * shifted by its position and truncated to ints. With a responder, the responder receives the
 * local bounds, and its calculateRectForParent result, shifted the same way, reaches the view.
 */
package u;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import s0.LayoutNode;
import s0.Y_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class BringIntoViewTest {
   Rect asked;
   /**
    * Fractional on purpose: adding the child offset 10,20 gives 10.7,20.2 to 110.9,70.5, which
    * reaches the view as Rect(10, 20, 110, 70).
    */
   final Z.d_2 bounds = new Z.d_2(0.7f, 0.2f, 100.9f, 50.5f);
   final LayoutNode child = new LayoutNode();

   g_2 attached(n.k_2 responder) {
      LayoutNode root = new LayoutNode();
      root.owner = new View(RuntimeEnvironment.getApplication()) {
         @Override
         public boolean requestRectangleOnScreen(Rect r, boolean immediate) {
            // Stores a copy, so the assertions see the rect as it was asked even if the caller
            // reuses its Rect.
            asked = new Rect(r);
            return true;
         }
      };
      child.parent = root;
      child.x = 10;
      child.y = 20;
      g_2 node = new g_2();
      node.u = responder;
      node.attach(child);
      return node;
   }

   @Test
   public void rootFallbackAsksTheHostViewWithTheShiftedTruncatedRect() {
      new h_2(attached(null)).s(new Y_2(child), () -> bounds, null);
      assertEquals(new Rect(10, 20, 110, 70), asked);
   }

   @Test
   public void responderScrollsAndTheParentRectReachesTheView() throws Exception {
      Object[] seen = new Object[1];
      g_2 node = attached(new n.k_2() {
         public Z.d_2 calculateRectForParent(Z.d_2 r) {
            // Shifts the rect up by 5, so the view receives a top of 15 and a bottom of 65 instead
            // of 20 and 70.
            return r.f(L0.i_2.h(0f, -5f));
         }

         public Object bringChildIntoView(Function0 localRect, Continuation cont) {
            seen[0] = localRect.invoke();
            return kotlin.Unit.INSTANCE;
         }
      });
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> node.s(new Y_2(child), () -> bounds, cont));
      assertEquals(bounds, seen[0]);
      assertEquals(new Rect(10, 15, 110, 65), asked);
   }

   @Test
   public void detachedNodeThrows() {
      // A g_2 that was never attached has no owner View, so s throws with this message.
      IllegalStateException e = assertThrows(IllegalStateException.class, () -> new h_2(new g_2()).s(null, () -> null, null));
      assertEquals("Cannot get View because the Modifier node is not currently attached.", e.getMessage());
   }
}
