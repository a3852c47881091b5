// Stand-in for Compose foundation's first bringChildIntoView launch: the responder brings the child's rect into view.
package u;

import s0.Y_2;

public final class d_2 extends H1.i_2 {
   private int label;
   public final g_2 m;
   public final Y_2 n;
   public final O1.a_2 p;

   public d_2(g_2 node, Y_2 coordinates, O1.a_2 boundsProvider, F1.d_2 continuation) {
      super(2, continuation);
      this.m = node;
      this.n = coordinates;
      this.p = boundsProvider;
   }

   @Override
   public final Object o(Object result) {
      a.a_2.B(result);
      if (label == 0) {
         label = 1;
         O1.a_2 localRect = () -> g_2.F0(m, n, p);
         Object r = m.u.bringChildIntoView(localRect, this);
         if (r == G1.a_2.COROUTINE_SUSPENDED) {
            return r;
         }
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final F1.d_2 l(F1.d_2 continuation, Object scope) {
      return new d_2(m, n, p, continuation);
   }

   @Override
   public final Object i(Object scope, Object continuation) {
      return ((d_2) this.l((F1.d_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
   }
}
