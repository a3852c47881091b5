// Stand-in for Compose UI's LayoutNodeDrawScope (ContentDrawScope): h = the canvas draw scope, a() = drawContent.
package s0;

import kotlin.jvm.functions.Function1;

public class F_2 implements c0.d_2 {
   public final c0.b_2 h;
   final LayoutNode node;
   final android.graphics.Canvas canvas;
   final int index;
   private boolean drawn;

   F_2(LayoutNode node, android.graphics.Canvas canvas, int index) {
      this.node = node;
      this.canvas = canvas;
      this.index = index;
      this.h = new c0.b_2(canvas, node.w(), node.h());
   }

   /** drawContent: the node's remaining draw blocks, then its children, on the draw context's current canvas
    *  (a graphics layer swaps it to replay a recording); callable again for each replay. */
   public void a() {
      drawn = true;
      android.graphics.Canvas cv = h.B().f().a;
      if (index < node.drawBlocks.size()) {
         F_2 next = new F_2(node, cv, index + 1);
         ((Function1) node.drawBlocks.get(index)).invoke(next);
         // a block that never drew its content (drawBehind style) still gets it drawn after it
         if (!next.drawn) next.a();
      } else {
         node.drawChildren(cv);
      }
   }

   @Override
   public v1.k_2 B() {
      return h.B();
   }

   @Override
   public long b() {
      return h.b();
   }

   /** DrawScope.record(layer, size, block). */
   public void g(d0.c_2 layer, long size, Function1 block) {
      layer.record(this, size, block);
   }
}
