package u;

import T.n_2;

import android.graphics.Rect;
import android.view.View;

import app.bouquet.BouquetUi;

import s0.G_2;
import s0.Y_2;
import s0.m_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Hands the request to the Android View that holds the node: the provider's bounds are shifted by
 * the offset from coordinates.R0(0L) and passed to requestRectangleOnScreen. The node must be
 * attached, or an IllegalStateException is raised.
 */
public final class h_2 implements a_2 {
   public final m_2 h;

   public h_2(m_2 node) {
      this.h = node;
   }

   @Override
   public final Object s(Y_2 coordinates, Function0 boundsProvider, Continuation continuation) {
      m_2 node = this.h;
      boolean attached = ((n_2)node).h.t;
      Z.d_2 bounds = null;
      if (!attached) {
         BouquetUi.throwIllegalStateException("Cannot get View because the Modifier node is not currently attached.");
         throw null;
      } else {
         View view = (View)G_2.a(s0.f_2.v(node));
         long offset = coordinates.R0(0L);
         Z.d_2 childBounds = (Z.d_2)boundsProvider.invoke();
         if (childBounds != null) {
            bounds = childBounds.f(offset);
         }

         if (bounds != null) {
            // The Rect cast truncates each float edge toward zero, so 10.7 becomes 10 and -0.4
            // becomes 0; false asks for a non-immediate scroll.
            view.requestRectangleOnScreen(
                  new Rect((int)bounds.a, (int)bounds.b, (int)bounds.c, (int)bounds.d), false
            );
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
