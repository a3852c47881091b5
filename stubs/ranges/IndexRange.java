// Stand-in for kotlin.ranges.IntRange: start..endInclusive with step 1.
package ranges;

public final class IndexRange extends IndexProgression {
   public IndexRange(int start, int endInclusive) {
      super(start, endInclusive, 1);
   }
}
