// Stand-in for Compose Material3's Surface: a "Surface" node with its colour as background around the content.
package E;

import kotlin.jvm.functions.Function2;
import s0.LayoutNode;

public final class X0_2 {
   /** defaults: bit i set = parameter i not given (0 modifier, 1 shape, 2 color, 3 contentColor, ...). */
   public static void a(T.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         Object border, Function2 content, H.s_2 c, int changed, int defaults) {
      z_2 scheme = (z_2) c.l(B.a);
      if ((defaults & 4) != 0) color = scheme.surface;
      T.o_2 mod = (defaults & 1) != 0 || modifier == null ? T.l_2.b : modifier;
      D1.d_2 outline = (defaults & 2) == 0 && shape instanceof D1.d_2 ? (D1.d_2) shape : a0.q_2.a;
      LayoutNode n = c.startNode("Surface", androidx.compose.foundation.a_2.b(mod, color, outline));
      n.extras.put("color", color);
      n.extras.put("contentColor", (defaults & 8) != 0 ? scheme.onSurface : contentColor);
      content.invoke(c, 0);
      c.endNode();
   }
}
