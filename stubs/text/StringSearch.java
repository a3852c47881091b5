// Stand-in for kotlin.text.StringsKt (part): indexOf, trim and the split helper rangesDelimitedBy.
package text;

import kotlin.text.StringsKt;

public final class StringSearch {
   private StringSearch() {
   }

   public static int indexOf(CharSequence text, String needle, int startIndex, boolean ignoreCase) {
      return StringsKt.indexOf(text, needle, startIndex, ignoreCase);
   }

   public static CharSequence trim(CharSequence text) {
      return StringsKt.trim(text);
   }

   // rangesDelimitedBy(delimiters, startIndex = 0, ignoreCase, limit)
   public static DelimitedRangesSequence rangesDelimitedBy(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
      if (limit < 0) {
         throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
      }
      return new DelimitedRangesSequence(text, 0, limit, delimiters, ignoreCase);
   }

   static boolean regionMatches(String part, CharSequence text, int offset, boolean ignoreCase) {
      if (offset < 0 || offset + part.length() > text.length()) {
         return false;
      }
      return part.regionMatches(ignoreCase, 0, text.toString(), offset, part.length());
   }
}
