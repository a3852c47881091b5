// Stand-in for Compose UI graphics.vector's PathNode.RelativeLineTo.
package g0;

public final class u_2 extends B {
   public final float dx;
   public final float dy;

   public u_2(float dx, float dy) {
      this.dx = dx;
      this.dy = dy;
   }
}
