// Stand-in for Compose Material3's TopAppBar: a "TopAppBar" node with navigation icon, title and actions (RowScope) slots.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import s0.LayoutNode;

public final class AppBars {
   /** defaults: bit i set = parameter i not given (1 modifier, 2 navigationIcon, 3 actions, 4 expandedHeight, 6 colors). */
   public static void topAppBar(Function2 title, T.o_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
         Object windowInsets, BarColors colors, ComposeContext c, int changed, int defaults) {
      LayoutNode bar = c.startNode("TopAppBar", (defaults & 2) != 0 || modifier == null ? T.l_2.b : modifier);
      float height = (defaults & 16) != 0 || !(expandedHeight > 0f) ? BarDefaults.defaultHeight : expandedHeight;
      bar.height = height * ComposeContext.density();
      if ((defaults & 64) == 0 && colors != null) bar.extras.put("containerColor", colors.containerColor);
      if ((defaults & 4) == 0 && navigationIcon != null) {
         c.startNode("Box", T.l_2.b).extras.put("slot", "navigationIcon");
         navigationIcon.invoke(c, 0);
         c.endNode();
      }
      c.startNode("Box", T.l_2.b).extras.put("slot", "title");
      title.invoke(c, 0);
      c.endNode();
      if ((defaults & 8) == 0 && actions != null) {
         c.startNode("Row", T.l_2.b).extras.put("slot", "actions");
         actions.invoke(q.h0_2.a, c, 0);
         c.endNode();
      }
      c.endNode();
   }
}
