// Stand-in for Compose UI's Color (boxed value class; a holds the packed long) and its Companion constants.
package a0;

public final class v_2 {
   public static final long b = colors.ColorValues.fromArgb(0xFF000000L);
   public static final long c = colors.ColorValues.fromArgb(0xFFFFFFFFL);
   public static final long f = 0L;
   public static final long g = 16L;

   public final long a;

   public v_2(long a) {
      this.a = a;
   }

   /** copy(alpha). */
   public static long b(float alpha, long color) {
      return colors.ColorValues.withAlpha(alpha, color);
   }

   /** equals-impl0. */
   public static boolean c(long x, long y) {
      return x == y;
   }

   /** toString-impl. */
   public static String i(long color) {
      if (color == 16L) return "Color.Unspecified";
      // Every colour is read back as sRGB ARGB here, while Compose's Color can carry other colour
      // spaces and names them in toString.
      int argb = colors.ColorValues.toArgb(color);
      return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f + ", "
            + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof v_2 && ((v_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return i(a);
   }
}
