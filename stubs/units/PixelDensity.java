// Stand-in for Compose UI's Density (readable name; L0.b_2 is the same type): dp <-> px.
package units;

public class PixelDensity {
   public final float density;
   public final float fontScale;

   public PixelDensity(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   /** Dp.toPx. */
   public float dpToPx(float dp) {
      return dp * density;
   }

   /** Int (px).toDp. */
   public float pxToDp(int px) {
      return px / density;
   }
}
