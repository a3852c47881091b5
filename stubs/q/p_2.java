// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl: a density, b constraints, a() maxHeight.
package q;

public final class p_2 implements androidx.compose.foundation.layout.BoxScope {
   public final L0.b_2 a;
   public final long b;

   public p_2(L0.b_2 density, long constraints) {
      this.a = density;
      this.b = constraints;
   }

   /** maxHeight in dp (infinite when unbounded). */
   public float a() {
      int h = L0.a_2.g(b);
      return h == L0.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.W(h);
   }
}
