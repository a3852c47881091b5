// Stand-in for Compose Material3's Typography (only the font family the texts default to); a = LocalTypography.
package E;

public final class c1_2 {
   public static final H.d1_2 a = new H.d1_2(() -> new c1_2(null));

   public final E0.r_2 fontFamily;

   public c1_2(E0.r_2 fontFamily) {
      this.fontFamily = fontFamily;
   }
}
