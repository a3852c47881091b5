// Stand-in for Compose Material3's MaterialTheme: provides the colour scheme (E.B.a) and typography (E.c1_2.a) to content.
package E;

import kotlin.jvm.functions.Function2;

public final class W_2 {
   public static void a(z_2 colorScheme, Object shapes, c1_2 typography, Function2 content, H.s_2 c, int changed) {
      Function2 withTypography = typography == null ? content : (composer, ch) -> {
         ((runtime.ComposeContext) composer).provide(c1_2.a, typography, content);
         return kotlin.Unit.INSTANCE;
      };
      if (colorScheme != null) {
         c.provide(B.a, colorScheme, withTypography);
      } else {
         withTypography.invoke(c, 0);
      }
   }
}
