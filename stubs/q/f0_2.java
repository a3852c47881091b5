// Stand-in for Compose foundation-layout's RowMeasurePolicy.
package q;

/**
 * Only holds its arguments and measures nothing.
 */
public final class f0_2 implements q0.H_2 {
   public final c_2 arrangement;
   public final T.f_2 alignment;

   public f0_2(c_2 arrangement, T.f_2 alignment) {
      this.arrangement = arrangement;
      this.alignment = alignment;
   }
}
