// Stand-in for a ComposeUiNode setter (behaviour in nodes.NodeSetter).
package s0;

public final class h_2 extends nodes.NodeSetter {
   public h_2(int kind) {
      super(kind);
   }
}
