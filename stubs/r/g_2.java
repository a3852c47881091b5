// Stand-in for Compose foundation's LazyGridInterval(key, span, type, item): a key(index), b span, c contentType(index),
// d item content (scope, index, composer, changed).
package r;

public final class g_2 {
   public final O1.c_2 a;
   public final Object b;
   public final O1.c_2 c;
   public final O1.g_2 d;

   public g_2(O1.c_2 key, Object span, O1.c_2 type, O1.g_2 item) {
      this.a = key;
      this.b = span;
      this.c = type;
      this.d = item;
   }
}
