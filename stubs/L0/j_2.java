// Stand-in for Compose UI's IntRect(left, top, right, bottom).
package L0;

public final class j_2 {
   public final int a, b, c, d;

   public j_2(int a, int b, int c, int d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof j_2)) return false;
      j_2 r = (j_2) o;
      return r.a == a && r.b == b && r.c == c && r.d == d;
   }

   @Override
   public int hashCode() {
      return ((a * 31 + b) * 31 + c) * 31 + d;
   }

   @Override
   public String toString() {
      return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
   }
}
