// Stand-in for Compose Material3's ButtonColors(containerColor a, contentColor b, disabledContainerColor c, disabledContentColor d).
package E;

public final class o_2 {
   public final long a, b, c, d;

   public o_2(long a, long b, long c, long d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
