// Stand-in for Compose animation's EnterExitTransitionKt: a = fadeIn$default, b = fadeOut$default (mask bit 2 =
// alpha defaulted to 0).
package k;

public final class B {
   public static o_2 a(Object animationSpec, int mask) {
      return new o_2(0f);
   }

   public static p_2 b(Object animationSpec, int mask) {
      return new p_2(0f);
   }
}
