// Stand-in for Compose foundation-layout's PaddingValuesImpl under its short name.
package q;

public final class a0_2 extends layout.EdgePadding implements Z_2 {
   public a0_2(float start, float top, float end, float bottom) {
      super(start, top, end, bottom);
   }
}
