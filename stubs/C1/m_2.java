// Stand-in for kotlin.collections.ArraysKt.asList.
package C1;

import java.util.List;

public final class m_2 {
   private m_2() {
   }

   public static <T> List<T> P(T[] array) {
      return kotlin.collections.ArraysKt.asList(array);
   }
}
