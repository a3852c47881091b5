// Stand-in for an R8-merged lambda; kind 4 = items(list)'s default contentType: k(index) = null.
package O0;

import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
   public final int a;
   public final java.util.List b;

   public k_2(int kind, java.util.List items) {
      this.a = kind;
      this.b = items;
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
