// Stand-in for Compose runtime's Applier (behaviour in runtime.NodeApplier).
package H;

public class e_2 extends runtime.NodeApplier {
   public e_2(s0.LayoutNode root) {
      super(root);
   }
}
