// Stand-in for Compose foundation's second bringChildIntoView launch: hands the rect on to the nearest parent responder, else the View.
package u;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.LayoutNode;
import s0.Y_2;

public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   public final g_2 m;
   public final H.r_2 n;

   public e_2(g_2 node, H.r_2 parentBounds, Continuation continuation) {
      super(2, continuation);
      this.m = node;
      this.n = parentBounds;
   }

   /** The nearest ancestor responder (traverse key g_2.w), else the View-based parent. */
   static a_2 parentOf(g_2 node) {
      if (node.t && node.layoutNode != null) {
         for (LayoutNode p = node.layoutNode.parent; p != null; p = p.parent) {
            for (Object o : p.extras.values()) {
               if (o instanceof g_2 && ((g_2) o).O() == g_2.w) {
                  return (g_2) o;
               }
            }
         }
      }
      return new h_2(node);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Y_2 coordinates = m.t ? s0.f_2.u(m) : null;
         // Without a rect from the responder, the whole node is brought into view.
         Function0 bounds = () -> {
            Object r = n.invoke();
            return r != null ? r : new Z.d_2(0f, 0f, coordinates.node.w(), coordinates.node.h());
         };
         Object r = parentOf(m).s(coordinates, bounds, this);
         if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new e_2(m, n, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((e_2) this.create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
