// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: o = invokeSuspend, l(cont, value) = create(value, cont),
// i = invoke. Calls from the real coroutine runtime are handed on with the receiver scope wrapped as a Y1.x_2
// and the continuation as an F1.d_2, because the app casts to those.
package H1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O1.e_2, F1.d_2 {
   public i_2(int arity, F1.d_2 completion) {
      super(arity, completion);
   }

   public abstract Object o(Object result);

   public abstract F1.d_2 l(F1.d_2 completion, Object value);

   @Override
   protected final Object invokeSuspend(Object result) {
      return this.o(result);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return this.l(F1.d_2.of(completion), scopeOf(value));
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      return this.i(scopeOf(receiver), F1.d_2.of((Continuation)completion));
   }

   private static Object scopeOf(Object value) {
      if (value instanceof CoroutineScope && !(value instanceof Y1.x_2)) {
         return new d2.e_2(((CoroutineScope)value).getCoroutineContext());
      }
      return value;
   }
}
