// Stand-in for Compose UI's LinearGradient brush (colors, start, end, tileMode); Offset.Infinite coordinates
// stand for the drawing's size.
package a0;

public final class E_2 extends m_2 {
   public final java.util.List a;
   public final long b, c;
   public final int d;

   public E_2(java.util.List colors, long start, long end, int tileMode) {
      this.a = colors;
      this.b = start;
      this.c = end;
      this.d = tileMode;
   }

   private static float fit(float v, float size) {
      return Float.isInfinite(v) ? size : v;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, float width, float height) {
      float x0 = fit(Z.c_2.d(b), width), y0 = fit(Z.c_2.e(b), height);
      float x1 = fit(Z.c_2.d(c), width), y1 = fit(Z.c_2.e(c), height);
      paint.setColor(0xFF000000);
      paint.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argbs(a), null, tile(d)));
   }
}
