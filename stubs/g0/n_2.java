// Stand-in for Compose UI graphics.vector's PathNode.MoveTo.
package g0;

public final class n_2 extends B {
   public final float x;
   public final float y;

   public n_2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
