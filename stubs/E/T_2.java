// Stand-in for Compose Material3's Icon(ImageVector): an "Icon" node labelled with the vector's name (not drawn).
package E;

import s0.LayoutNode;

public final class T_2 {
   /** defaults: bit 2 = modifier, bit 3 = tint not given. */
   public static void a(g0.f_2 imageVector, String contentDescription, T.o_2 modifier, long tint, H.s_2 c, int changed, int defaults) {
      LayoutNode n = c.emit("Icon", (defaults & 4) != 0 || modifier == null ? T.l_2.b : modifier);
      n.label = imageVector.name;
      n.extras.put("vector", imageVector);
      if (contentDescription != null) n.extras.put("contentDescription", contentDescription);
      if ((defaults & 8) == 0 && tint != 16L) n.extras.put("tint", tint);
   }
}
