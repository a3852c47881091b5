// Stand-in for Compose UI's SemanticsNode: the layout node and its unmerged configuration d.
package y0;

public final class SemanticsNode {
   public final s0.LayoutNode a;
   public final i_2 d;

   public SemanticsNode(s0.LayoutNode node, i_2 config) {
      this.a = node;
      this.d = config;
   }
}
