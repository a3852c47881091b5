// Stand-in for Compose UI's DrawModifierNode: an element that adds itself to the node's draw blocks; draw gets
// the content draw scope (drawContent = scope.a()).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public abstract class DrawElement implements T.o_2, Function1 {
   /** The app's draw block this element runs, if any (for the launcher's print). */
   public Object source;

   protected abstract void draw(s0.F_2 scope);

   @Override
   public void applyTo(s0.LayoutNode node) {
      node.drawBlocks.add(this);
   }

   @Override
   public final Object invoke(Object scope) {
      draw((s0.F_2) scope);
      return kotlin.Unit.INSTANCE;
   }

   protected static android.graphics.Canvas canvas(c0.d_2 scope) {
      return scope.B().f().a;
   }

   protected static float width(c0.d_2 scope) {
      return Z.f_2.d(scope.b());
   }

   protected static float height(c0.d_2 scope) {
      return Z.f_2.b(scope.b());
   }
}
