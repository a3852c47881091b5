// Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt: p = launch$default, c = coroutineScope.
package Y1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
   private y_2() {
   }

   // launch(scope, context, start, block); mask bit 0 = context defaulted, bit 1 = start defaulted.
   public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
      CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
      CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
      return BuildersKt.launch(scope, ctx, how, block);
   }

   // coroutineScope(block): may return COROUTINE_SUSPENDED.
   public static Object c(Function2 block, Continuation continuation) {
      return CoroutineScopeKt.coroutineScope(block, continuation);
   }
}
