// Stand-in for Compose foundation-layout's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content).
package q;

import kotlin.jvm.functions.Function3;

public final class E_2 {
   public static void a(T.o_2 mod, c_2 horizontal, b_2 vertical, int maxItems, int maxLines, Object overflow, Function3 content,
         runtime.ComposeContext c, int changed) {
      // Ignores vertical, maxItems, maxLines and overflow, which the real FlowRow uses to wrap its
      // rows.
      s0.LayoutNode node = c.startNode("FlowRow", T.a_2.d(c, mod));
      node.extras.put("arrangement", horizontal);
      content.invoke(layout.FlowArea.INSTANCE, c, 0);
      c.endNode();
   }
}
