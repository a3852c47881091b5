// Stand-in for Compose UI's ContentScale: a = kind (0 Fit, 1 Crop, 2 FillBounds, 3 Inside, 4 None).
package q0;

public final class M_2 {
   public final int a;

   public M_2(int a) {
      this.a = a;
   }

   /** The size (w, h) a source of (sw, sh) takes in a box of (bw, bh). */
   public float[] scale(float sw, float sh, float bw, float bh) {
      if (sw <= 0 || sh <= 0) return new float[] {bw, bh};
      float fx = bw / sw, fy = bh / sh, f;
      switch (a) {
         case 1: f = Math.max(fx, fy); break;
         case 2: return new float[] {bw, bh};
         case 3: f = Math.min(1f, Math.min(fx, fy)); break;
         case 4: f = 1f; break;
         default: f = Math.min(fx, fy);
      }
      return new float[] {sw * f, sh * f};
   }
}
