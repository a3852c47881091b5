// Stand-in for Compose foundation-layout's BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier) without
// content, b = Box(modifier, alignment) { content }.
package q;

import kotlin.jvm.functions.Function3;

public final class m_2 {
   public static q0.H_2 e(T.b_2 alignment, boolean propagateMinConstraints) {
      return layout.Boxes.boxPolicy(alignment, propagateMinConstraints);
   }

   public static void a(T.o_2 mod, runtime.ComposeContext c, int changed) {
      layout.Boxes.box(mod, T.b_2.h, null, c, changed);
   }

   public static void b(T.o_2 mod, T.b_2 alignment, Function3 content, runtime.ComposeContext c, int changed) {
      layout.Boxes.box(mod, alignment, content, c, changed);
   }
}
