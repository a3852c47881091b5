// Stand-in for Compose UI's GraphicsLayer (readable name; d0.c_2 is the same type): DrawScope.record keeps the
// block with the scope it draws through, draw replays it on a canvas, toBitmap replays it into a Bitmap.
package drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public class Backdrop {
   private c0.d_2 scope;
   private Function1 block;
   private int width, height;
   /** The tree this layer sits in, drawn again before a bitmap is taken so the recording is current. */
   public s0.LayoutNode root;

   /** rememberGraphicsLayer(). */
   public static d0.c_2 remember(runtime.ComposeContext c) {
      c.startGroup(-1581488491);
      Object v = c.remembered();
      if (v == runtime.Slots.EMPTY) {
         d0.c_2 layer = new d0.c_2();
         layer.root = c.root;
         v = layer;
         c.updateRemembered(v);
      }
      c.endGroup(false);
      return (d0.c_2) v;
   }

   /** DrawScope.record(layer, size, block): scope is the content draw scope the block draws through. */
   public void record(c0.d_2 scope, long intSize, Function1 block) {
      this.scope = scope;
      this.block = block;
      this.width = (int) (intSize >> 32);
      this.height = (int) intSize;
   }

   /** Replays the recorded drawing on canvas. */
   public void draw(Canvas canvas) {
      if (block == null) return;
      v1.k_2 ctx = scope.B();
      a0.c_2 saved = ctx.f();
      ctx.setCanvas(new a0.c_2(canvas));
      try {
         block.invoke(new c0.b_2(canvas, width, height));
      } finally {
         ctx.setCanvas(saved);
      }
   }

   /** The recorded drawing as a bitmap of the recorded size (the tree is drawn first to refresh the recording). */
   public a0.g_2 toBitmap() {
      if (root != null) {
         float w = Math.max(1, root.w()), h = Math.max(1, root.h());
         Bitmap scratch = Bitmap.createBitmap((int) w, (int) h, Bitmap.Config.ARGB_8888);
         root.draw(new Canvas(scratch));
         scratch.recycle();
      }
      if (block == null) throw new IllegalStateException("GraphicsLayer has no recorded content");
      Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
      draw(new Canvas(bitmap));
      return new a0.g_2(bitmap);
   }

   /** GraphicsLayer.toImageBitmap() (suspend in the library; here it completes at once). */
   public Object toImageBitmap(kotlin.coroutines.Continuation<? super a0.g_2> cont) {
      return toBitmap();
   }
}
