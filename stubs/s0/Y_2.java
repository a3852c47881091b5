// Stand-in for Compose UI's NodeCoordinator (LayoutCoordinates of a node; positions are the x/y offsets up the tree).
package s0;

public final class Y_2 implements q0.r_2 {
   public final LayoutNode node;

   public Y_2(LayoutNode node) {
      this.node = node;
   }

   private static float rootX(LayoutNode n) {
      float x = 0;
      for (; n != null; n = n.parent) x += n.x;
      return x;
   }

   private static float rootY(LayoutNode n) {
      float y = 0;
      for (; n != null; n = n.parent) y += n.y;
      return y;
   }

   /** localBoundingBoxOf(other): other's bounds in this node's coordinates. */
   public Z.d_2 G(Y_2 other, boolean clipBounds) {
      float l = rootX(other.node) - rootX(node), t = rootY(other.node) - rootY(node);
      return new Z.d_2(l, t, l + other.node.w(), t + other.node.h());
   }

   /** The tail Modifier.Node; attached while the node is in a hosted tree. */
   public T.n_2 I0() {
      T.n_2 tail = new T.n_2() {
      };
      tail.t = node.root().owner != null;
      tail.layoutNode = node;
      return tail;
   }

   /** localToRoot(offset), Offsets packed as two float bits. */
   public long R0(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32)) + rootX(node);
      float y = Float.intBitsToFloat((int) offset) + rootY(node);
      return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
   }
}
