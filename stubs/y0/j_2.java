// Stand-in for Compose UI's ScrollAxisRange(value, maxValue, reverseScrolling = c).
package y0;

import kotlin.jvm.functions.Function0;

public final class j_2 {
   public final Function0 a, b;
   public final boolean c;

   public j_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
      this.a = value;
      this.b = maxValue;
      this.c = reverseScrolling;
   }
}
