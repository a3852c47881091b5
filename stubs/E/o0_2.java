// Stand-in for Compose Material3's ButtonKt: a = Button, c = OutlinedButton; each a clickable "Button" node over its RowScope content.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import s0.LayoutNode;

public final class o0_2 {
   /** defaults: bit i set = parameter i not given (bit 2 enabled, 3 shape, 4 colors, 7 contentPadding). */
   public static void a(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, H.s_2 c, int changed, int defaults) {
      if ((defaults & 4) != 0) enabled = true;
      if ((defaults & 16) != 0 || colors == null) colors = p_2.a((z_2) c.l(B.a));
      if ((defaults & 128) != 0 || contentPadding == null) contentPadding = p_2.a;
      long container = enabled ? colors.a : colors.c;
      LayoutNode n = Buttons.open("Button", onClick, background(modifier, container, (defaults & 8) != 0 ? null : shape), enabled, c);
      n.extras.put("containerColor", container);
      n.extras.put("contentColor", enabled ? colors.b : colors.d);
      n.extras.put("contentPadding", contentPadding);
      content.invoke(q.h0_2.a, c, 0);
      Buttons.close(n, c);
   }

   /** OutlinedButton; enabled here is a dropped default (true). */
   public static void c(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, o_2 colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, H.s_2 c, int changed) {
      LayoutNode n = Buttons.open("Button", onClick, modifier, true, c);
      n.extras.put("style", "outlined");
      n.extras.put("contentColor", ((z_2) c.l(B.a)).primary);
      content.invoke(q.h0_2.a, c, 0);
      Buttons.close(n, c);
   }

   /** The container: modifier then background(color, shape); the shape defaults to a circle (fully rounded). */
   static T.o_2 background(T.o_2 modifier, long color, Object shape) {
      Object s = shape != null ? shape : w.e_2.a;
      D1.d_2 outline = s instanceof D1.d_2 ? (D1.d_2) s : a0.q_2.a;
      return androidx.compose.foundation.a_2.b(modifier != null ? modifier : T.l_2.b, color, outline);
   }
}
