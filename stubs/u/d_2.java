// Stand-in for Compose foundation's first bringChildIntoView launch: the responder brings the child's rect into view.
package u;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.Y_2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   public final g_2 m;
   public final Y_2 n;
   public final Function0 p;

   public d_2(g_2 node, Y_2 coordinates, Function0 boundsProvider, Continuation continuation) {
      super(2, continuation);
      this.m = node;
      this.n = coordinates;
      this.p = boundsProvider;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Function0 localRect = () -> g_2.F0(m, n, p);
         Object r = m.u.bringChildIntoView(localRect, this);
         if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new d_2(m, n, p, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((d_2) this.create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
