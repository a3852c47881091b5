// Stand-in for ComposeUiNode.Companion: b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals,
// g = SetCompositeKeyHash, d = SetModifier (the same objects as nodes.NodeSetters).
package s0;

import nodes.NodeSetters;

public final class j_2 {
   public static final i_2 b = (i_2) NodeSetters.constructor;
   public static final h_2 f = (h_2) NodeSetters.setPolicy;
   public static final h_2 e = (h_2) NodeSetters.setLocals;
   public static final h_2 g = (h_2) NodeSetters.setKeyHash;
   public static final h_2 d = (h_2) NodeSetters.setModifier;
}
