// Stand-in for Compose UI graphics.vector's PathNode.HorizontalTo.
package g0;

public final class l_2 extends B {
   public final float x;

   public l_2(float x) {
      this.x = x;
   }
}
