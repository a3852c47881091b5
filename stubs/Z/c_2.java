// Stand-in for Compose UI's Offset (boxed; the value is two float bits packed in a long) - also used as Velocity.
package Z;

public final class c_2 {
   public final long a;

   public c_2(long a) {
      this.a = a;
   }

   /** getX. */
   public static float d(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   /** getY. */
   public static float e(long packed) {
      return Float.intBitsToFloat((int) packed);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof c_2 && ((c_2) o).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "Offset(" + d(a) + ", " + e(a) + ")";
   }
}
