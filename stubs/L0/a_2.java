// Stand-in for Compose UI's Constraints helpers on the packed long (here: max width in the high 32 bits, max
// height in the low 32 bits; Integer.MAX_VALUE = unbounded).
package L0;

public final class a_2 {
   public static final int INFINITY = Integer.MAX_VALUE;

   /** Packs fixed max sizes (px). */
   public static long pack(int maxWidth, int maxHeight) {
      return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
   }

   /** hasBoundedWidth. */
   public static boolean d(long c) {
      return h(c) != INFINITY;
   }

   /** maxWidth. */
   public static int h(long c) {
      return (int) (c >> 32);
   }

   /** maxHeight. */
   public static int g(long c) {
      return (int) c;
   }
}
