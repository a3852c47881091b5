// Stand-in for kotlin.jvm.internal.Intrinsics (hands on to the real one).
package P1;

import kotlin.jvm.internal.Intrinsics;

public final class h_2 {
   private h_2() {
   }

   // areEqual
   public static boolean a(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }

   // checkNotNull
   public static void b(Object value) {
      Intrinsics.checkNotNull(value);
   }

   // checkNotNullExpressionValue
   public static void d(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   // checkNotNullParameter
   public static void e(Object value, String paramName) {
      Intrinsics.checkNotNullParameter(value, paramName);
   }
}
