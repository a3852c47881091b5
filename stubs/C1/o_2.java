// Stand-in for kotlin.collections.CollectionsKt (part): I = listOf(vararg), G = indices, K = throwIndexOverflow.
package C1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
   private o_2() {
   }

   @SafeVarargs
   public static <T> List<T> I(T... elements) {
      return CollectionsKt.listOf(elements);
   }

   public static ranges.IndexRange G(Collection collection) {
      return new ranges.IndexRange(0, collection.size() - 1);
   }

   public static void K() {
      CollectionsKt.throwIndexOverflow();
   }
}
