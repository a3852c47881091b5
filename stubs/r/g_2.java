// Stand-in for Compose foundation's LazyGridInterval(key, span, type, item): a key(index), b span, c contentType(index),
// d item content (scope, index, composer, changed).
package r;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
   public final Function1 a;
   public final Object b;
   public final Function1 c;
   public final Function4 d;

   public g_2(Function1 key, Object span, Function1 type, Function4 item) {
      this.a = key;
      this.b = span;
      this.c = type;
      this.d = item;
   }
}
