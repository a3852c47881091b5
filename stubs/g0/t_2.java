// Stand-in for Compose UI graphics.vector's PathNode.RelativeHorizontalTo.
package g0;

public final class t_2 extends B {
   public final float dx;

   public t_2(float dx) {
      this.dx = dx;
   }
}
