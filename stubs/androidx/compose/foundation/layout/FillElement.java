// Stand-in for Compose foundation-layout's FillElement (fillMaxWidth/Height/Size): the node takes its parent's
// size in the filled directions unless an earlier element fixed it.
package androidx.compose.foundation.layout;

public final class FillElement implements T.o_2 {
   public final boolean width, height;
   public final float fraction;

   public FillElement(boolean width, boolean height, float fraction) {
      this.width = width;
      this.height = height;
      this.fraction = fraction;
   }

   @Override
   public void applyTo(s0.LayoutNode node) {
      if (node.parent == null) return;
      if (width && node.width < 0) node.width = node.parent.w() * fraction;
      if (height && node.height < 0) node.height = node.parent.h() * fraction;
   }
}
