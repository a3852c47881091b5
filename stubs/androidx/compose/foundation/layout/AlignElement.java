// Stand-in for Compose foundation-layout's BoxChildDataElement (align): places the node in its parent by the
// alignment's biases once both sizes are known.
package androidx.compose.foundation.layout;

public final class AlignElement implements T.o_2 {
   public final T.b_2 alignment;

   public AlignElement(T.b_2 alignment) {
      this.alignment = alignment;
   }

   @Override
   public void applyTo(s0.LayoutNode node) {
      node.extras.put("align", alignment);
      if (node.parent != null) {
         node.x += (node.parent.w() - node.w()) * (1 + alignment.horizontal) / 2;
         node.y += (node.parent.h() - node.h()) * (1 + alignment.vertical) / 2;
      }
   }
}
