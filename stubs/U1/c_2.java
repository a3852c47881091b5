// Stand-in for kotlin.ranges.IntProgressionIterator: j = hasNext; next() gives boxed Integers.
package U1;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
   public final int h;
   public final int i;
   public boolean j;
   public int k;

   public c_2(int first, int last, int step) {
      this.h = step;
      this.i = last;
      this.j = step > 0 ? first <= last : first >= last;
      this.k = this.j ? first : last;
   }

   @Override
   public boolean hasNext() {
      return this.j;
   }

   @Override
   public int nextInt() {
      int value = this.k;
      if (value == this.i) {
         if (!this.j) {
            throw new NoSuchElementException();
         }
         this.j = false;
      } else {
         this.k += this.h;
      }
      return value;
   }
}
