/*
 * Checks that DpCornerSize turns 4 dp into 8 px at density 2, that the size argument 0L does not
 * matter, and its equality and text form.
 */
package app.shapes;

import static org.junit.Assert.*;

import org.junit.Test;
import units.PixelDensity;

public class DpCornerSizeTest {
   @Test
   public void fourDpIsEightPxAtDensityTwo() {
      PixelDensity d = new PixelDensity(2f, 1f);
      assertEquals(8f, new DpCornerSize(4f).toPx(0L, d), 0f);
      assertEquals(8f, w.e_2.a(4).corner.toPx(0L, d), 0f);
      assertEquals(new DpCornerSize(4f), new DpCornerSize(4f));
      // Equality tells 0f and -0f apart.
      assertNotEquals(new DpCornerSize(0f), new DpCornerSize(-0f));
      assertEquals("CornerSize(size = 4.0.dp)", new DpCornerSize(4f).toString());
   }
}
