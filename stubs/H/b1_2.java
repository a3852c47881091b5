// Stand-in for Compose UI graphics.vector's PathBuilder (R8-merged; the int is the merge id): records path nodes into h.
package H;

import java.util.ArrayList;

public final class b1_2 {
   public final int kind;
   public final ArrayList h = new ArrayList(32);

   public b1_2(int kind) {
      this.kind = kind;
   }

   private b1_2 add(g0.B node) {
      h.add(node);
      return this;
   }

   /** close */
   public b1_2 a() {
      return add(g0.j_2.c);
   }

   /** curveTo */
   public b1_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
      return add(new g0.k_2(x1, y1, x2, y2, x3, y3));
   }

   /** curveToRelative */
   public b1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      return add(new g0.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
   }

   /** horizontalLineToRelative */
   public b1_2 d(float dx) {
      return add(new g0.t_2(dx));
   }

   /** lineTo */
   public b1_2 e(float x, float y) {
      return add(new g0.m_2(x, y));
   }

   /** lineToRelative */
   public b1_2 f(float dx, float dy) {
      return add(new g0.u_2(dx, dy));
   }

   /** moveTo */
   public b1_2 g(float x, float y) {
      return add(new g0.n_2(x, y));
   }

   /** reflectiveCurveToRelative */
   public b1_2 h(float dx1, float dy1, float dx2, float dy2) {
      return add(new g0.v_2(dx1, dy1, dx2, dy2));
   }

   /** verticalLineToRelative */
   public b1_2 i(float dy) {
      return add(new g0.z_2(dy));
   }
}
