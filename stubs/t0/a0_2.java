// Stand-in for Compose UI's CompositionLocals: f = LocalDensity (default: the host's display density, font scale 1).
package t0;

public final class a0_2 {
   public static final H.C f = new H.C(H.a0_2.m, new O1.a_2() {
      @Override
      public Object a() {
         return new L0.b_2(runtime.ComposeContext.density(), 1f);
      }
   });
}
