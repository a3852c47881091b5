// Stand-in for kotlin.collections.CollectionsKt.toMutableList(Collection): a fresh ArrayList copy.
package listutil;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
   private ListCopies() {
   }

   public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
      return new ArrayList<>(items);
   }
}
