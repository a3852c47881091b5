// Stand-in for Compose UI graphics.vector's PathNode.RelativeVerticalTo.
package g0;

public final class z_2 extends B {
   public final float dy;

   public z_2(float dy) {
      this.dy = dy;
   }
}
