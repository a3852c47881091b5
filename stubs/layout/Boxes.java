// Stand-in for Compose foundation-layout's Box pieces: boxPolicy (maybeCachedBoxMeasurePolicy), Box with content,
// BoxWithConstraints.
package layout;

import kotlin.jvm.functions.Function3;

public final class Boxes {
   public static measure.BoxPolicy boxPolicy(T.b_2 alignment, boolean propagateMinConstraints) {
      return new measure.BoxPolicy(alignment, propagateMinConstraints);
   }

   /** Box(modifier, contentAlignment) { content(BoxScope) }. */
   public static void box(T.o_2 mod, T.b_2 alignment, Function3 content, runtime.ComposeContext c, int changed) {
      s0.LayoutNode node = c.startNode("Box", T.a_2.d(c, mod));
      node.measurePolicy = boxPolicy(alignment, false);
      if (content != null) content.invoke(androidx.compose.foundation.layout.a_2.a, c, 0);
      c.endNode();
   }

   /** BoxWithConstraints(modifier) { content(scope) }: the constraints are the node's fixed size. */
   public static void withConstraints(T.o_2 mod, Function3 content, runtime.ComposeContext c, int changed) {
      s0.LayoutNode node = c.startNode("Box", T.a_2.d(c, mod));
      node.measurePolicy = boxPolicy(T.b_2.h, false);
      L0.b_2 density = (L0.b_2) c.consume(t0.a0_2.f);
      // Compose subcomposes this content during measurement with the incoming constraints; here
      // they are read once from the node's size while composing.
      long constraints = L0.a_2.pack(Math.round(node.w()), Math.round(node.h()));
      content.invoke(new q.p_2(density, constraints), c, 0);
      c.endNode();
   }
}
