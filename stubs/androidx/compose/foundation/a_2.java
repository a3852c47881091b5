// Stand-in for Compose foundation's BackgroundKt: b = Modifier.background(color, shape).
package androidx.compose.foundation;

public final class a_2 {
   public static T.o_2 b(T.o_2 mod, long color, D1.d_2 shape) {
      return mod.j(new androidx.compose.ui.draw.DrawElement() {
         @Override
         public void applyTo(s0.LayoutNode node) {
            super.applyTo(node);
            node.extras.put("background", color);
         }

         @Override
         protected void draw(s0.F_2 scope) {
            android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            p.setColor(colors.ColorValues.toArgb(color));
            canvas(scope).drawPath(shape.outline(width(scope), height(scope), runtime.ComposeContext.density()), p);
            scope.a();
         }
      });
   }
}
