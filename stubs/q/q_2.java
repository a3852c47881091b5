// Stand-in for Compose foundation-layout's ColumnKt: a = columnMeasurePolicy.
package q;

public final class q_2 {
   public static s_2 a(b_2 arrangement, T.e_2 alignment, runtime.ComposeContext c, int changed) {
      return (s_2) layout.Columns.columnPolicy(arrangement, alignment, c, changed);
   }
}
