// Stand-in for Compose UI's Color helpers (readable names): a Color is a long, ARGB in the high 32 bits (sRGB).
package colors;

public final class ColorValues {
   /** TopAppBar container colour handed to TopAppBarDefaults.topAppBarColors: transparent. */
   public static final long barColor = 0L;

   /** Color.copy(alpha = alpha). */
   public static long withAlpha(float alpha, long color) {
      if (color == 16L) return color;
      int argb = toArgb(color);
      int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return fromArgb((a << 24) | (argb & 0xffffff));
   }

   /** Color(argb: Long/Int). */
   public static long fromArgb(long argb) {
      return (argb & 0xffffffffL) << 32;
   }

   /** Color.toArgb() (Unspecified gives 0, transparent). */
   public static int toArgb(long color) {
      return color == 16L ? 0 : (int) (color >>> 32);
   }
}
