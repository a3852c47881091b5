// Stand-in for Compose UI's Size (width and height as two float bits packed in a long).
package Z;

public final class f_2 {
   /** getWidth. */
   public static float d(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   /** getHeight. */
   public static float b(long packed) {
      return Float.intBitsToFloat((int) packed);
   }
}
