// Stand-in for Compose UI's Painter (painterResource result): draws an android Drawable, or (VectorPainter) an ImageVector, into a box.
package f0;

public class b_2 {
   public final android.graphics.drawable.Drawable a;
   /** The resource entry name, for the launcher's print. */
   public String name;
   /** VectorPainter: the vector and the density its dp sizes are read with. */
   public final g0.f_2 vector;
   private final float density;

   public b_2(android.graphics.drawable.Drawable a) {
      this.a = a;
      this.vector = null;
      this.density = 1f;
   }

   public b_2(g0.f_2 vector, float density) {
      this.a = null;
      this.vector = vector;
      this.density = density;
   }

   /** Intrinsic width/height in px (-1 when none). */
   public float intrinsicWidth() {
      return vector != null ? vector.defaultWidth * density : a.getIntrinsicWidth();
   }

   public float intrinsicHeight() {
      return vector != null ? vector.defaultHeight * density : a.getIntrinsicHeight();
   }

   /** Draws into the rectangle (l, t, r, b); a vector's viewport is scaled to it and each path filled with its brush. */
   public void draw(android.graphics.Canvas canvas, float l, float t, float r, float b) {
      if (vector == null) {
         a.setBounds(Math.round(l), Math.round(t), Math.round(r), Math.round(b));
         a.draw(canvas);
         return;
      }
      int save = canvas.save();
      canvas.translate(l, t);
      canvas.scale((r - l) / vector.viewportWidth, (b - t) / vector.viewportHeight);
      for (g0.f_2.Path p : vector.paths) {
         android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
         ((a0.m_2) p.fill).applyTo(paint, vector.viewportWidth, vector.viewportHeight);
         canvas.drawPath(drawing.VectorResources.toPath(p.nodes), paint);
      }
      canvas.restoreToCount(save);
   }
}
