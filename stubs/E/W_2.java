// Stand-in for Compose Material3's MaterialTheme: provides the colour scheme (E.B.a) and typography (E.c1_2.a) to content.
package E;

public final class W_2 {
   public static void a(z_2 colorScheme, Object shapes, c1_2 typography, O1.e_2 content, H.s_2 c, int changed) {
      O1.e_2 withTypography = typography == null ? content : (composer, ch) -> {
         ((runtime.ComposeContext) composer).provide(c1_2.a, typography, content);
         return kotlin.Unit.INSTANCE;
      };
      if (colorScheme != null) {
         c.provide(B.a, colorScheme, withTypography);
      } else {
         withTypography.i(c, 0);
      }
   }
}
