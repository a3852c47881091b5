// Stand-in for kotlin.collections.CollectionsKt.take.
package collect;

import java.util.List;

public final class ListSlices {
   private ListSlices() {
   }

   public static <T> List<T> take(Iterable<? extends T> items, int count) {
      return kotlin.collections.CollectionsKt.take(items, count);
   }
}
