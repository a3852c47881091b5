// Stand-in for Compose UI's CompositionLocals: f = LocalDensity (default: the host's display density, font scale 1).
package t0;

import kotlin.jvm.functions.Function0;

public final class a0_2 {
   public static final H.C f = new H.C(H.a0_2.m, new Function0() {
      @Override
      public Object invoke() {
         return new L0.b_2(runtime.ComposeContext.density(), 1f);
      }
   });
}
