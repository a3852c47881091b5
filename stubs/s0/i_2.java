// Stand-in for LayoutNode.Constructor (behaviour in nodes.NodeConstructor).
package s0;

public final class i_2 extends nodes.NodeConstructor {
}
