// Stand-in for LayoutNode.Constructor (Function0 making a node); s0.i_2 is the same type.
package nodes;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0 {
   @Override
   public Object invoke() {
      return new s0.LayoutNode();
   }
}
