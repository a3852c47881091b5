// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its short name.
package q;

public final class s_2 extends layout.ColumnPolicy {
   public s_2(b_2 arrangement, T.e_2 alignment) {
      super(arrangement, alignment);
   }
}
