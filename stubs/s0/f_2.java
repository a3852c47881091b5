// Stand-in for Compose UI's DelegatableNodeKt: u = requireLayoutCoordinates, v = requireLayoutNode.
package s0;

public final class f_2 {
   public static Y_2 u(m_2 node) {
      return new Y_2(v(node));
   }

   public static LayoutNode v(m_2 node) {
      LayoutNode n = ((T.n_2) node).h.layoutNode;
      if (n == null) throw new IllegalStateException("Modifier node is not attached");
      return n;
   }
}
