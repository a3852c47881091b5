// Stand-in for Compose UI's Density under its short names: f = density, s0 = Dp.toPx, W = Int.toDp.
package L0;

public class b_2 extends units.PixelDensity {
   public b_2(float density, float fontScale) {
      super(density, fontScale);
   }

   public final float f() {
      return density;
   }

   public final float s0(float dp) {
      return dpToPx(dp);
   }

   public final float W(int px) {
      return pxToDp(px);
   }
}
