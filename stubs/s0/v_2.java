// Stand-in for Compose UI's LayoutAwareModifierNode: M = onPlaced(coordinates).
package s0;

public interface v_2 extends m_2 {
   void M(q0.r_2 coordinates);

   boolean u0();
}
