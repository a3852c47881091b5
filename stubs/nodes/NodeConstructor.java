// Stand-in for LayoutNode.Constructor (Function0 making a node); s0.i_2 is the same type.
package nodes;

public class NodeConstructor implements O1.a_2 {
   @Override
   public Object a() {
      return new s0.LayoutNode();
   }
}
