// Stand-in for an R8-merged Function0 (kind 7): the bring-into-view parent rect provider of a responder node.
package H;

public final class r_2 implements O1.a_2 {
   private final u.g_2 node;
   private final s0.Y_2 coordinates;
   private final O1.a_2 boundsProvider;
   public final int kind;

   public r_2(u.g_2 node, s0.Y_2 coordinates, O1.a_2 boundsProvider, int kind) {
      this.node = node;
      this.coordinates = coordinates;
      this.boundsProvider = boundsProvider;
      this.kind = kind;
   }

   @Override
   public Object a() {
      Z.d_2 r = u.g_2.F0(node, coordinates, boundsProvider);
      return r == null ? null : node.u.calculateRectForParent(r);
   }
}
