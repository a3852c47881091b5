// Stand-in for Compose Material3's Scaffold(modifier, topBar, containerColor, content): a "Scaffold" node with the top bar, then the content given the bar's height as top padding.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
   public static void scaffold(T.o_2 modifier, Function2 topBar, long containerColor, Function3 content, runtime.ComposeContext c, int changed) {
      c.startNode("Scaffold", androidx.compose.foundation.a_2.b(modifier, containerColor, a0.q_2.a));
      topBar.invoke(c, 0);
      content.invoke(new q.a0_2(0f, BarDefaults.defaultHeight, 0f, 0f), c, 0);
      c.endNode();
   }
}
