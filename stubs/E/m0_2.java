// Stand-in for Compose Material3's CircularProgressIndicator (indeterminate): a "Progress" node.
package E;

import s0.LayoutNode;

public final class m0_2 {
   /** defaults: bit i set = parameter i not given (0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap). */
   public static void a(T.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, H.s_2 c, int changed, int defaults) {
      LayoutNode n = c.emit("Progress", (defaults & 1) != 0 || modifier == null ? T.l_2.b : modifier);
      n.extras.put("color", (defaults & 2) != 0 ? ((z_2) c.l(B.a)).primary : color);
      n.extras.put("strokeWidth", (defaults & 4) != 0 ? 4f : strokeWidth);
   }
}
