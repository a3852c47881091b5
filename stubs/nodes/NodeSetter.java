// Stand-in for ComposeUiNode's property setters (Function2<node, value>); s0.h_2 is the same type.
package nodes;

import kotlin.jvm.functions.Function2;
import s0.LayoutNode;

public class NodeSetter implements Function2 {
   public static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
   public final int kind;

   public NodeSetter(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object node, Object value) {
      LayoutNode n = (LayoutNode) node;
      switch (kind) {
         case POLICY:
            n.measurePolicy = value;
            break;
         // These are only recorded in extras, while ComposeUiNode's setter assigns the node's
         // compositionLocalMap.
         case LOCALS:
            n.extras.put("locals", value);
            break;
         case KEY_HASH:
            n.extras.put("keyHash", value);
            break;
         default:
            n.setModifier((T.o_2) value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
