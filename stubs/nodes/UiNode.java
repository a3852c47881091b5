// Stand-in for ComposeUiNode (companion only; s0.k_2.f is the same object).
package nodes;

public final class UiNode {
   public static final Object companion = s0.k_2.f;
}
