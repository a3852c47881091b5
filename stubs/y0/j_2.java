// Stand-in for Compose UI's ScrollAxisRange(value, maxValue, reverseScrolling = c).
package y0;

public final class j_2 {
   public final O1.a_2 a, b;
   public final boolean c;

   public j_2(O1.a_2 value, O1.a_2 maxValue, boolean reverseScrolling) {
      this.a = value;
      this.b = maxValue;
      this.c = reverseScrolling;
   }
}
