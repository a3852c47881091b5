// Stand-in for Compose Material3's Scaffold(modifier, topBar, containerColor, content): a "Scaffold" node with the top bar, then the content given the bar's height as top padding.
package material;

public final class Scaffolds {
   public static void scaffold(T.o_2 modifier, O1.e_2 topBar, long containerColor, O1.f_2 content, runtime.ComposeContext c, int changed) {
      c.startNode("Scaffold", androidx.compose.foundation.a_2.b(modifier, containerColor, a0.q_2.a));
      topBar.i(c, 0);
      content.h(new q.a0_2(0f, BarDefaults.defaultHeight, 0f, 0f), c, 0);
      c.endNode();
   }
}
