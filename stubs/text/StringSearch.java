// Stand-in for kotlin.text.StringsKt's private split helper rangesDelimitedBy, which Java cannot call.
package text;

public final class StringSearch {
   private StringSearch() {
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
      // A text that is not a String is copied with toString on every check, where Kotlin compares
      // its characters in place; the result is the same.
      return part.regionMatches(ignoreCase, 0, text.toString(), offset, part.length());
   }
}
