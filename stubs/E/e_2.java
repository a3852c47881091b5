// Stand-in for Compose Material3's DropdownMenu (a) and DropdownMenuItem (b, a clickable "MenuItem" node).
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import s0.LayoutNode;

public final class e_2 {
   /** DropdownMenu: while expanded, a "DropdownMenu" node (onDismissRequest in extras) over ColumnScope content. */
   public static void a(boolean expanded, Function0 onDismissRequest, T.o_2 modifier, Function3 content, H.s_2 c, int changed) {
      c.U(-1417720113);
      if (expanded) {
         LayoutNode n = c.startNode("DropdownMenu", modifier != null ? modifier : T.l_2.b);
         n.extras.put("onDismissRequest", onDismissRequest);
         content.invoke(q.t_2.b, c, 0);
         c.endNode();
      }
      c.r(false);
   }

   /** DropdownMenuItem; enabled here is a dropped default (true). */
   public static void b(Function2 text, Function0 onClick, T.o_2 modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled,
         Object colors, Object contentPadding, Object interactionSource, H.s_2 c, int changed) {
      LayoutNode n = Buttons.open("MenuItem", onClick, modifier, true, c);
      if (leadingIcon != null) leadingIcon.invoke(c, 0);
      text.invoke(c, 0);
      if (trailingIcon != null) trailingIcon.invoke(c, 0);
      Buttons.close(n, c);
   }
}
