// Stand-in for Compose UI's Shape (this base is RectangleShape) that also hosts Brush.radialGradient (o).
package D1;

public class d_2 {
   /** The outline of the shape at the given size, as a path. */
   public android.graphics.Path outline(float width, float height, float density) {
      android.graphics.Path p = new android.graphics.Path();
      p.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
      return p;
   }

   /** Brush.radialGradient(colors, center, radius), TileMode.Clamp. */
   public static a0.m_2 o(java.util.List colors, long center, float radius) {
      return new a0.F_2(colors, center, radius);
   }
}
