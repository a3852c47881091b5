// Stand-in for ComposeUiNode.Companion's Constructor and Set* setters (s0.j_2 holds the same objects).
package nodes;

public final class NodeSetters {
   public static final NodeConstructor constructor = new s0.i_2();
   public static final NodeSetter setPolicy = new s0.h_2(NodeSetter.POLICY);
   public static final NodeSetter setLocals = new s0.h_2(NodeSetter.LOCALS);
   public static final NodeSetter setKeyHash = new s0.h_2(NodeSetter.KEY_HASH);
   public static final NodeSetter setModifier = new s0.h_2(NodeSetter.MODIFIER);
}
