// Stand-in for Compose UI's Modifier.Node: h = the node (itself), t = isAttached; layoutNode = the node it sits on.
package T;

public abstract class n_2 implements s0.m_2 {
   public n_2 h = this;
   public boolean t;
   public s0.LayoutNode layoutNode;

   /** getShouldAutoInvalidate. */
   public boolean u0() {
      return true;
   }

   /** Called by the element's applyTo: attaches to the layout node and, if it listens, reports its placement. */
   public void attach(s0.LayoutNode node) {
      layoutNode = node;
      t = true;
      if (this instanceof s0.v_2) {
         ((s0.v_2) this).M(new s0.Y_2(node));
      }
   }
}
