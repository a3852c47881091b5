// Stand-in for an R8-merged Function0 (kind 7): the bring-into-view parent rect provider of a responder node.
package H;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
   private final u.g_2 node;
   private final s0.Y_2 coordinates;
   private final Function0 boundsProvider;
   public final int kind;

   public r_2(u.g_2 node, s0.Y_2 coordinates, Function0 boundsProvider, int kind) {
      this.node = node;
      this.coordinates = coordinates;
      this.boundsProvider = boundsProvider;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      Z.d_2 r = u.g_2.F0(node, coordinates, boundsProvider);
      return r == null ? null : node.u.calculateRectForParent(r);
   }
}
