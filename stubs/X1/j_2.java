// Stand-in for kotlin.text.StringsKt (part): S = isBlank.
package X1;

public final class j_2 {
   private j_2() {
   }

   public static boolean S(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
