// Stand-in for Compose foundation statics: b = HorizontalPager (parameters reordered; only state, modifier and
// pageContent matter).
package n1;

import kotlin.jvm.functions.Function4;

public final class h_2 {
   public static void b(float pageSpacing, int beyondViewport, int key, int changed, runtime.ComposeContext c, Object a1,
         Function4 pageContent, Object a2, T.o_2 mod, Object a3, Object a4, Object a5, Object a6, t.d_2 state, Object a7,
         boolean reverse, boolean userScroll) {
      s0.LayoutNode node = c.startNode("HorizontalPager", T.a_2.d(c, mod != null ? mod : T.l_2.b));
      node.extras.put("pagerState", state);
      int page = state.j();
      c.startGroup(page);
      pageContent.invoke(t.x_2.a, page, c, 0);
      c.endGroup(false);
      c.endNode();
   }
}
