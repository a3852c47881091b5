// Stand-in for Compose UI's requireOwner: the View hosting the node's composition.
package s0;

public final class G_2 {
   public static Object a(LayoutNode node) {
      Object owner = node.root().owner;
      if (owner == null) throw new IllegalStateException("LayoutNode is not attached to an owner");
      return owner;
   }
}
