// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context.
package d2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Y1.x_2 {
   public final CoroutineContext h;

   public e_2(CoroutineContext context) {
      this.h = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return this.h;
   }
}
