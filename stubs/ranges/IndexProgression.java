// Stand-in for kotlin.ranges.IntProgression: first, last (the last element) and step; iterates Integers.
package ranges;

public class IndexProgression implements Iterable<Integer> {
   public final int first;
   public final int last;
   public final int step;

   protected IndexProgression(int first, int last, int step) {
      this.first = first;
      this.last = last;
      this.step = step;
   }

   @Override
   public U1.c_2 iterator() {
      return new U1.c_2(this.first, this.last, this.step);
   }
}
