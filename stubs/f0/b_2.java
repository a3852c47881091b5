// Stand-in for Compose UI's Painter (painterResource result): draws an android Drawable into a box.
package f0;

public class b_2 {
   public final android.graphics.drawable.Drawable a;
   /** The resource entry name, for the launcher's print. */
   public String name;

   public b_2(android.graphics.drawable.Drawable a) {
      this.a = a;
   }

   /** Intrinsic width/height in px (-1 when none). */
   public float intrinsicWidth() {
      return a.getIntrinsicWidth();
   }

   public float intrinsicHeight() {
      return a.getIntrinsicHeight();
   }

   /** Draws into the rectangle (l, t, r, b). */
   public void draw(android.graphics.Canvas canvas, float l, float t, float r, float b) {
      a.setBounds(Math.round(l), Math.round(t), Math.round(r), Math.round(b));
      a.draw(canvas);
   }
}
