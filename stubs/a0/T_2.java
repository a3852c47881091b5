// Stand-in for Compose UI's SolidColor brush.
package a0;

public final class T_2 extends m_2 {
   public final long a;

   public T_2(long a) {
      this.a = a;
   }

   @Override
   public void applyTo(android.graphics.Paint paint, float width, float height) {
      paint.setShader(null);
      paint.setColor(colors.ColorValues.toArgb(a));
   }
}
