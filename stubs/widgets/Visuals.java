// Stand-in for Compose foundation's Image(painter, ...) and Int.sp (readable names for L0.i_2.e / K).
package widgets;

public final class Visuals {
   /** Int.sp. */
   public static long textSize(int sp) {
      return L0.i_2.K(sp);
   }

   /** Image: an "Image" node whose draw block paints the painter scaled by contentScale, centred (alignment Center). */
   public static void image(f0.b_2 painter, String description, T.o_2 mod, Object alignment, q0.M_2 scale, float alpha,
         Object colorFilter, runtime.ComposeContext c, int changed) {
      q0.M_2 contentScale = scale != null ? scale : q0.k_2.a;
      s0.LayoutNode node = c.startNode("Image", T.a_2.d(c, mod != null ? mod : T.l_2.b));
      node.extras.put("contentDescription", description);
      node.extras.put("painter", painter);
      node.drawBlocks.add(new androidx.compose.ui.draw.DrawElement() {
         @Override
         protected void draw(s0.F_2 scope) {
            float bw = width(scope), bh = height(scope);
            float[] size = contentScale.scale(painter.intrinsicWidth(), painter.intrinsicHeight(), bw, bh);
            float l = (bw - size[0]) / 2, t = (bh - size[1]) / 2;
            painter.draw(canvas(scope), l, t, l + size[0], t + size[1]);
            scope.a();
         }
      });
      c.endNode();
   }
}
