// Stand-in for Compose animation's EnterTransition (a fade-in from alpha a).
package k;

public final class o_2 {
   public final float a;

   public o_2(float initialAlpha) {
      this.a = initialAlpha;
   }
}
