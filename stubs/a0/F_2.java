// Stand-in for Compose UI's RadialGradient brush (colors, center, radius, Clamp).
package a0;

public final class F_2 extends m_2 {
   public final java.util.List a;
   public final long b;
   public final float c;

   public F_2(java.util.List colors, long center, float radius) {
      this.a = colors;
      this.b = center;
      this.c = radius;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, float width, float height) {
      float cx = Z.c_2.d(b), cy = Z.c_2.e(b);
      if (Float.isInfinite(cx) || Float.isNaN(cx)) cx = width / 2;
      if (Float.isInfinite(cy) || Float.isNaN(cy)) cy = height / 2;
      // Infinite center coordinates become half the size here, while Compose's RadialGradient uses
      // the full width or height.
      float r = Float.isInfinite(c) ? Math.min(width, height) / 2 : c;
      paint.setColor(0xFF000000);
      paint.setShader(new android.graphics.RadialGradient(cx, cy, Math.max(r, 0.01f), argbs(a), null,
            android.graphics.Shader.TileMode.CLAMP));
   }
}
