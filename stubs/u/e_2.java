// Stand-in for Compose foundation's second bringChildIntoView launch: hands the rect on to the nearest parent responder, else the View.
package u;

import s0.LayoutNode;
import s0.Y_2;

public final class e_2 extends H1.i_2 {
   private int label;
   public final g_2 m;
   public final H.r_2 n;

   public e_2(g_2 node, H.r_2 parentBounds, F1.d_2 continuation) {
      super(2, continuation);
      this.m = node;
      this.n = parentBounds;
   }

   /** The nearest ancestor responder (traverse key g_2.w), else the View-based parent. */
   static a_2 parentOf(g_2 node) {
      if (node.t && node.layoutNode != null) {
         for (LayoutNode p = node.layoutNode.parent; p != null; p = p.parent) {
            for (Object o : p.extras.values()) {
               if (o instanceof g_2 && ((g_2) o).O() == g_2.w) {
                  return (g_2) o;
               }
            }
         }
      }
      return new h_2(node);
   }

   @Override
   public final Object o(Object result) {
      a.a_2.B(result);
      if (label == 0) {
         label = 1;
         Y_2 coordinates = m.t ? s0.f_2.u(m) : null;
         // Without a rect from the responder, the whole node is brought into view.
         O1.a_2 bounds = () -> {
            Object r = n.a();
            return r != null ? r : new Z.d_2(0f, 0f, coordinates.node.w(), coordinates.node.h());
         };
         Object r = parentOf(m).s(coordinates, bounds, this);
         if (r == G1.a_2.COROUTINE_SUSPENDED) {
            return r;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final F1.d_2 l(F1.d_2 continuation, Object scope) {
      return new e_2(m, n, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((e_2) this.l((F1.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
   }
}
