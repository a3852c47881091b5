// Stand-in for Compose UI's GraphicsLayerScope: e rotationZ, o translationY, g scaleX, h scaleY,
// k transformOrigin; blur/clip are set by Modifier.blur's block.
package a0;

public final class N_2 {
   public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationZ;
   public long transformOrigin = L0.i_2.h(0.5f, 0.5f);
   public float blurX, blurY;
   public boolean clip;
   public D1.d_2 shape = q_2.a;

   public void e(float rotationZ) {
      this.rotationZ = rotationZ;
   }

   public void o(float translationY) {
      this.translationY = translationY;
   }

   public void g(float scaleX) {
      this.scaleX = scaleX;
   }

   public void h(float scaleY) {
      this.scaleY = scaleY;
   }

   public void k(long transformOrigin) {
      this.transformOrigin = transformOrigin;
   }
}
