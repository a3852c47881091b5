// Stand-in for an R8-merged composed { } factory; kind 3 = navigationBarsPadding (WindowInsets padding). The
// navigation bar insets are read from the host view's root insets (none under a plain host: no padding).
package q;

import kotlin.jvm.functions.Function3;

public final class I_2 implements Function3 {
   public final int kind;

   public I_2(int arity, int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object modifier, Object composer, Object changed) {
      Object view = ((runtime.ComposeContext) composer).view;
      float bottom = 0;
      if (view instanceof android.view.View) {
         android.view.WindowInsets insets = ((android.view.View) view).getRootWindowInsets();
         if (insets != null) {
            bottom = insets.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom / runtime.ComposeContext.density();
         }
      }
      return androidx.compose.foundation.layout.b_2.o((T.o_2) modifier, 0, 0, 0, bottom, 7);
   }
}
