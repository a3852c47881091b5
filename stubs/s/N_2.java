// Stand-in for an R8-merged lambda; kind 6 = items(list, key = selector)'s key: k(index) = selector(list[index]).
package s;

import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
   public final Function1 a;
   public final int b;
   public final java.util.List c;

   public N_2(Function1 selector, int kind, java.util.List items) {
      this.a = selector;
      this.b = kind;
      this.c = items;
   }

   @Override
   public Object invoke(Object index) {
      return a.invoke(c.get(((Number) index).intValue()));
   }
}
