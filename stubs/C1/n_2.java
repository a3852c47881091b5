// Stand-in for kotlin.collections.CollectionsKt (part): Z = random(collection, random), U = joinToString$default.
package C1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class n_2 {
   private n_2() {
   }

   public static Object Z(Collection collection, Random random) {
      return CollectionsKt.random(collection, random);
   }

   // mask bits: 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform defaulted
   // (limit and truncated are not passed, so they are always the defaults -1 and "...").
   public static String U(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
      return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }
}
