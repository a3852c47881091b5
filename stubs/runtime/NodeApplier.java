// Stand-in for Compose runtime's Applier over the LayoutNode tree (H.e_2 is the same type).
package runtime;

public class NodeApplier {
   public final s0.LayoutNode root;

   public NodeApplier(s0.LayoutNode root) {
      this.root = root;
   }
}
