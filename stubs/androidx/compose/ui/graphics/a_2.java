// Stand-in for Compose UI's GraphicsLayerModifierKt: a = Modifier.graphicsLayer(block). The block fills a
// GraphicsLayerScope at draw time; content is drawn translated, rotated and scaled about the transform origin.
package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;

public final class a_2 {
   public static T.o_2 a(T.o_2 mod, Function1 block) {
      return mod.j(new androidx.compose.ui.draw.DrawElement() {
         @Override
         public void applyTo(s0.LayoutNode node) {
            super.applyTo(node);
            node.extras.put("graphicsLayer", block);
         }

         @Override
         protected void draw(s0.F_2 scope) {
            float w = width(scope), h = height(scope);
            a0.N_2 layer = new a0.N_2();
            block.invoke(layer);
            Canvas canvas = canvas(scope);
            int save = canvas.save();
            try {
               // Only translation, rotationZ, scale, clip and alpha are drawn, while Compose's
               // graphicsLayer also applies rotationX/Y, shadowElevation and cameraDistance.
               float px = Z.c_2.d(layer.transformOrigin) * w, py = Z.c_2.e(layer.transformOrigin) * h;
               canvas.translate(layer.translationX, layer.translationY);
               canvas.rotate(layer.rotationZ, px, py);
               canvas.scale(layer.scaleX, layer.scaleY, px, py);
               if (layer.clip) canvas.clipPath(layer.shape.outline(w, h, runtime.ComposeContext.density()));
               if (layer.alpha < 1f) canvas.saveLayerAlpha(0, 0, w, h, Math.round(Math.max(0f, layer.alpha) * 255));
               scope.a();
            } finally {
               canvas.restoreToCount(save);
            }
         }
      });
   }
}
