// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.o_2 {
   public final float weight;
   public final boolean fill;

   public LayoutWeightElement(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public void applyTo(s0.LayoutNode node) {
      // Only the weight is stored, and fill is ignored, unlike Compose, which applies it.
      node.extras.put("weight", weight);
   }
}
