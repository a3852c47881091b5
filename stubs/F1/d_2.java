// Stand-in for kotlin.coroutines.Continuation. of() wraps a continuation from the real runtime so the
// app's casts to F1.d_2 hold.
package F1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
   static d_2 of(Continuation continuation) {
      if (continuation == null || continuation instanceof d_2) {
         return (d_2)continuation;
      }
      final Continuation<Object> delegate = continuation;
      return new d_2() {
         @Override
         public CoroutineContext getContext() {
            return delegate.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            delegate.resumeWith(result);
         }
      };
   }
}
