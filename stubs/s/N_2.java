// Stand-in for an R8-merged lambda; kind 6 = items(list, key = selector)'s key: k(index) = selector(list[index]).
package s;

public final class N_2 implements O1.c_2 {
   public final O1.c_2 a;
   public final int b;
   public final java.util.List c;

   public N_2(O1.c_2 selector, int kind, java.util.List items) {
      this.a = selector;
      this.b = kind;
      this.c = items;
   }

   @Override
   public Object k(Object index) {
      return a.k(c.get(((Number) index).intValue()));
   }
}
