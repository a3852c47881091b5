// Stand-in for Compose UI's CanvasDrawScope: draws on an android canvas of a given size; i = its draw context.
package c0;

public class b_2 implements d_2 {
   public final v1.k_2 i;

   public b_2(android.graphics.Canvas canvas, float width, float height) {
      this.i = new v1.k_2(new a0.c_2(canvas), L0.g_2.d(width, height));
   }

   @Override
   public v1.k_2 B() {
      return i;
   }

   @Override
   public long b() {
      return i.k();
   }
}
