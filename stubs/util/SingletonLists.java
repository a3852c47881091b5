// Stand-in for kotlin.collections.CollectionsKt.listOf(element): an immutable one-element list.
package util;

import java.util.List;

public final class SingletonLists {
   private SingletonLists() {
   }

   public static <T> List<T> listOf(T element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
