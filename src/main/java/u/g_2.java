package u;

import T.n_2;

import L0.i_2;

import n.k_2;

import q0.r_2;

import s0.Y_2;
import s0.o0_2;
import s0.v_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScopeKt;


/**
 * Bring-into-view node: s builds an H.r_2 from itself, the coordinates and the provider (tag 7)
 * and runs f_2 in a coroutineScope. F0 maps a child's bounds into this node's coordinates, but
 * only while the node's t flag is set and M has set v; otherwise, when the child's coordinates
 * fail their check, or when the provider gives null, it returns null. attach also stores the node
 * in the layout node's extras under "bringIntoViewResponder".
 */
public final class g_2 extends n_2 implements a_2, v_2, o0_2 {
   public k_2 u;
   public boolean v;
   public static final b_2 w = new b_2();

   public static final Z.d_2 F0(g_2 node, Y_2 childCoordinates, Function0 boundsProvider) {
      boolean attached = node.t;
      Z.d_2 result = null;
      if (attached && node.v) {
         Y_2 nodeCoordinates = s0.f_2.u(node);
         // Child coordinates whose I0().t is false are dropped, so F0 returns null for them.
         if (!childCoordinates.I0().t) {
            childCoordinates = null;
         }

         if (childCoordinates != null) {
            Z.d_2 bounds = (Z.d_2)boundsProvider.invoke();
            if (bounds != null) {
               Z.d_2 childRect = nodeCoordinates.G(childCoordinates, false);
               // The provider's bounds are shifted by the a, b corner of the child's rectangle as
               // seen from this node.
               result = bounds.f(i_2.h(childRect.a, childRect.b));
            }
         }
      }

      return result;
   }

   /** Also lets the responders of nodes below find this one as their parent (u.e_2). */
   @Override
   public void attach(s0.LayoutNode node) {
      super.attach(node);
      node.extras.put("bringIntoViewResponder", this);
   }

   @Override
   public final boolean u0() {
      return false;
   }

   @Override
   public final Object O() {
      return w;
   }

   @Override
   public final void M(r_2 coordinates) {
      // v is only set here and never reset in this class, so F0 returns null until M has been
      // called once.
      this.v = true;
   }

   @Override
   public final Object s(Y_2 coordinates, Function0 boundsProvider, Continuation continuation) {
      H.r_2 parentBounds = new H.r_2(this, coordinates, boundsProvider, 7);
      Object result = CoroutineScopeKt.coroutineScope(new f_2(this, coordinates, boundsProvider, parentBounds, null), continuation);
      // Passes the suspension marker through so the caller suspends; otherwise the scope finished
      // at once and Unit is returned.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }

      return kotlin.Unit.INSTANCE;
   }
}
