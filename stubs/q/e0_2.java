// Stand-in for Compose foundation-layout's RowKt: b = rowMeasurePolicy.
package q;

public final class e0_2 {
   public static f0_2 b(c_2 arrangement, T.f_2 alignment, runtime.ComposeContext c, int changed) {
      return new f0_2(arrangement, alignment);
   }
}
