// Stand-in for Compose foundation's RoundedCornerShape: corners a CornerSize in dp (corner), or a percent of the
// shorter side (corner null).
package w;

public class d_2 extends D1.d_2 {
   public final float a;
   public final boolean percent;
   public final app.shapes.CornerSize corner;

   public d_2(float size, boolean percent) {
      this.a = size;
      this.percent = percent;
      this.corner = percent ? null : new app.shapes.DpCornerSize(size);
   }

   @Override
   public android.graphics.Path outline(float width, float height, float density) {
      float r = percent ? Math.min(width, height) * a / 100f
            : corner.toPx(L0.g_2.d(width, height), new units.PixelDensity(density, 1f));
      r = Math.min(r, Math.min(width, height) / 2);
      android.graphics.Path p = new android.graphics.Path();
      p.addRoundRect(0, 0, width, height, r, r, android.graphics.Path.Direction.CW);
      return p;
   }
}
