// Stand-in for kotlin.collections.EmptyList: h is the real empty list instance.
package C1;

import java.util.List;

public final class w_2 {
   public static final List h = kotlin.collections.CollectionsKt.emptyList();

   private w_2() {
   }
}
