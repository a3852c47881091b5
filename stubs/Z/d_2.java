// Stand-in for Compose UI's geometry Rect: a left, b top, c right, d bottom.
package Z;

public final class d_2 {
   public final float a, b, c, d;

   public d_2(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   /** translate(offset). */
   public d_2 f(long offset) {
      float x = c_2.d(offset), y = c_2.e(offset);
      return new d_2(a + x, b + y, c + x, d + y);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof d_2)) return false;
      d_2 r = (d_2) o;
      return r.a == a && r.b == b && r.c == c && r.d == d;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b, c, d);
   }

   @Override
   public String toString() {
      // Prints full floats, unlike Compose's Rect, which rounds each to one decimal.
      return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
   }
}
