// Stand-in for kotlin.text.DelimitedRangesSequence (internal): the index ranges of input between
// delimiter matches, as IntRange values; after `limit` ranges (if > 0) the rest is one range.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;
import kotlin.ranges.IntRange;

public final class DelimitedRangesSequence implements Sequence<IntRange> {
   public final CharSequence input;
   public final int startIndex;
   public final int limit;
   public final String[] delimiters;
   public final boolean ignoreCase;

   public DelimitedRangesSequence(CharSequence input, int startIndex, int limit, String[] delimiters, boolean ignoreCase) {
      this.input = input;
      this.startIndex = startIndex;
      this.limit = limit;
      this.delimiters = delimiters;
      this.ignoreCase = ignoreCase;
   }

   // {index, length} of the earliest delimiter at or after from, or null.
   private int[] nextMatch(int from) {
      for (int index = Math.max(from, 0); index <= this.input.length(); index++) {
         for (String delimiter : this.delimiters) {
            if (StringSearch.regionMatches(delimiter, this.input, index, this.ignoreCase)) {
               return new int[]{index, delimiter.length()};
            }
         }
      }
      return null;
   }

   @Override
   public Iterator<IntRange> iterator() {
      final int length = this.input.length();
      final int start = Math.max(0, Math.min(this.startIndex, length));
      return new Iterator<IntRange>() {
         private int currentStart = start;
         private int nextSearch = start;
         private int counter = 0;
         private IntRange next;
         private boolean done;

         private void advance() {
            if (this.next != null || this.done) {
               return;
            }
            if (this.nextSearch < 0) {
               this.done = true;
               return;
            }
            int[] match;
            if ((DelimitedRangesSequence.this.limit > 0 && ++this.counter >= DelimitedRangesSequence.this.limit)
                  || this.nextSearch > length
                  || (match = DelimitedRangesSequence.this.nextMatch(this.nextSearch)) == null) {
               this.next = new IntRange(this.currentStart, length - 1);
               this.nextSearch = -1;
               return;
            }
            this.next = new IntRange(this.currentStart, match[0] - 1);
            this.currentStart = match[0] + match[1];
            this.nextSearch = this.currentStart + (match[1] == 0 ? 1 : 0);
         }

         @Override
         public boolean hasNext() {
            advance();
            return this.next != null;
         }

         @Override
         public IntRange next() {
            advance();
            IntRange result = this.next;
            if (result == null) {
               throw new NoSuchElementException();
            }
            this.next = null;
            return result;
         }
      };
   }
}
