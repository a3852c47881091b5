// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: h = the remembered coroutine scope.
package H;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class B {
   public final CoroutineScope h;

   public B(ContextScope scope) {
      this.h = scope;
   }

   /** onForgotten: cancels the scope. */
   public void cancel() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
   }
}
