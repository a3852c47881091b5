// Stand-in for Compose UI's Canvas (AndroidCanvas): k = save, b = restore, q = clipRect; a is the android canvas.
package a0;

public final class c_2 {
   public final android.graphics.Canvas a;

   public c_2(android.graphics.Canvas a) {
      this.a = a;
   }

   public void k() {
      a.save();
   }

   public void b() {
      a.restore();
   }

   /** clipRect(l, t, r, b, clipOp): 1 = Intersect, 0 = Difference. */
   public void q(float l, float t, float r, float bottom, int op) {
      if (op == 0) {
         a.clipOutRect(l, t, r, bottom);
      } else {
         a.clipRect(l, t, r, bottom);
      }
   }
}
