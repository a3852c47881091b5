// Stand-in for a static bag of Compose UI graphics helpers: Color(...) builders, TransformOrigin, asAndroidBitmap,
// toAndroidRect and RectangleShape.
package a0;

public final class q_2 {
   /** RectangleShape. */
   public static final D1.d_2 a = new D1.d_2();

   /** Color(argb: Long). */
   public static long d(long argb) {
      return colors.ColorValues.fromArgb(argb);
   }

   /** Color(red, green, blue, alpha, colorSpace)$default: mask bit 3 = alpha defaulted (1.0). */
   public static long e(float r, float g, float b, float alpha, int mask) {
      if ((mask & 8) != 0) alpha = 1f;
      long argb = ((long) ch(alpha) << 24) | (ch(r) << 16) | (ch(g) << 8) | ch(b);
      return colors.ColorValues.fromArgb(argb);
   }

   private static int ch(float v) {
      return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
   }

   /** TransformOrigin(pivotFractionX, pivotFractionY). */
   public static long j(float px, float py) {
      return L0.i_2.h(px, py);
   }

   /** ImageBitmap.asAndroidBitmap. */
   public static android.graphics.Bitmap n(g_2 image) {
      return image.a;
   }

   /** IntRect.toAndroidRect. */
   public static android.graphics.Rect H(L0.j_2 r) {
      return new android.graphics.Rect(r.a, r.b, r.c, r.d);
   }
}
