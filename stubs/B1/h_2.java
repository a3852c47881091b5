// Stand-in for kotlin.Pair: h = first, i = second.
package B1;

public final class h_2 implements java.io.Serializable {
   public final Object h;
   public final Object i;

   public h_2(Object first, Object second) {
      this.h = first;
      this.i = second;
   }
}
