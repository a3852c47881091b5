// Stand-in for Compose foundation-layout's PaddingValuesImpl (start, top, end, bottom in dp).
package layout;

public class EdgePadding implements ContentPadding {
   public final float a, b, c, d;

   /**
    * Negative values are stored as given, while Compose's PaddingValues throws on negative
    * padding.
    */
   public EdgePadding(float start, float top, float end, float bottom) {
      this.a = start;
      this.b = top;
      this.c = end;
      this.d = bottom;
   }

   public float start() { return a; }

   public float top() { return b; }

   public float end() { return c; }

   public float bottom() { return d; }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof EdgePadding)) return false;
      EdgePadding p = (EdgePadding) o;
      return p.a == a && p.b == b && p.c == c && p.d == d;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a, b, c, d);
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
   }
}
