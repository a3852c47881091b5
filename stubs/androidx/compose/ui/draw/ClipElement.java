// Stand-in for Compose UI's Modifier.clip(shape): content drawn inside the shape's outline.
package androidx.compose.ui.draw;

public final class ClipElement extends DrawElement {
   public final D1.d_2 shape;

   public ClipElement(D1.d_2 shape) {
      this.shape = shape;
   }

   @Override
   public void applyTo(s0.LayoutNode node) {
      super.applyTo(node);
      node.extras.put("clip", shape);
   }

   @Override
   protected void draw(s0.F_2 scope) {
      android.graphics.Canvas canvas = canvas(scope);
      int save = canvas.save();
      canvas.clipPath(shape.outline(width(scope), height(scope), runtime.ComposeContext.density()));
      try {
         scope.a();
      } finally {
         canvas.restoreToCount(save);
      }
   }
}
