// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package C1;

public final class z_2 {
   private z_2() {
   }

   public static int Q(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }
}
