// Stand-in for Compose UI's Dp.equals-impl0.
package units;

public final class DpCompare {
   public static boolean equal(float a, float b) {
      return Float.compare(a, b) == 0;
   }
}
