// Stand-in for Compose UI's DrawContext (CanvasDrawScope's drawContext): f = canvas, k/w = size get/set,
// a_3 = its DrawTransform, b = the graphics layer being recorded into (null when none).
package v1;

public final class k_2 {
   private a0.c_2 canvas;
   private long size;
   public final E.J_2 a_3;
   public d0.c_2 b;

   public k_2(a0.c_2 canvas, long size) {
      this.canvas = canvas;
      this.size = size;
      this.a_3 = new E.J_2(0, this);
   }

   public a0.c_2 f() {
      return canvas;
   }

   /** Swaps the canvas drawn on (a graphics layer records or replays on another canvas). */
   public void setCanvas(a0.c_2 c) {
      canvas = c;
   }

   public long k() {
      return size;
   }

   public void w(long size) {
      this.size = size;
   }
}
