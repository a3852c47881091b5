// Stand-in for Compose animation's ExitTransition (a fade-out to alpha a).
package k;

public final class p_2 {
   public final float a;

   public p_2(float targetAlpha) {
      this.a = targetAlpha;
   }
}
