// Stand-in for Compose foundation's MutableIntervalList: a(count, value) appends an interval of count items.
package r;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
   public static final class Interval {
      public final int start, count;
      public final g_2 value;

      Interval(int start, int count, g_2 value) {
         this.start = start;
         this.count = count;
         this.value = value;
      }
   }

   public final List<Interval> intervals = new ArrayList<>();
   public int size;

   public void a(int count, g_2 value) {
      if (count <= 0) return;
      intervals.add(new Interval(size, count, value));
      size += count;
   }
}
