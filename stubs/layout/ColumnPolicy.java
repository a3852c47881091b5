// Stand-in for Compose foundation-layout's ColumnMeasurePolicy (readable name; q.s_2 is a subtype).
package layout;

public class ColumnPolicy implements q0.H_2 {
   public final q.b_2 arrangement;
   public final T.e_2 alignment;

   public ColumnPolicy(q.b_2 arrangement, T.e_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
