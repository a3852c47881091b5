// Stand-in for Compose foundation-layout's columnMeasurePolicy (readable name for q.q_2.a).
package layout;

public final class Columns {
   public static ColumnPolicy columnPolicy(q.b_2 arrangement, T.e_2 alignment, runtime.ComposeContext c, int changed) {
      return new q.s_2(arrangement, alignment);
   }
}
