// Stand-in for kotlin.random.Random: h = Random.Default.
package S1;

import kotlin.random.Random;

public final class e_2 {
   public static final Random h = Random.Default;

   private e_2() {
   }
}
