// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: h = the remembered coroutine scope.
package H;

public final class B {
   public final Y1.x_2 h;

   public B(d2.e_2 scope) {
      this.h = scope;
   }

   /** onForgotten: cancels the scope. */
   public void cancel() {
      kotlinx.coroutines.CoroutineScopeKt.cancel(h, null);
   }
}
