// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (same calls as P1.h_2).
package checks;

public final class Checks {
   private Checks() {
   }

   public static boolean areEqual(Object first, Object second) {
      return P1.h_2.a(first, second);
   }

   public static void requireParam(Object value, String paramName) {
      P1.h_2.e(value, paramName);
   }
}
