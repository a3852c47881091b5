// Stand-in for Compose UI's AndroidCompositionLocals: f = LocalView (the host view; the composer's view by default);
// LocalImageVectorCache = the composition's app.cache.ImageVectorCache (provided by setContent).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
   public static final H.C f = new H.C(H.a0_2.m, new Function0() {
      @Override
      public Object invoke() {
         runtime.ComposeContext c = runtime.ComposeContext.current();
         return c != null ? c.view : null;
      }
   });

   public static final H.C LocalImageVectorCache = new H.C(H.a0_2.m, new Function0() {
      @Override
      public Object invoke() {
         throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
      }
   });
}
