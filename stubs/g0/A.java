// Stand-in for Compose UI graphics.vector's PathNode.VerticalTo.
package g0;

public final class A extends B {
   public final float y;

   public A(float y) {
      this.y = y;
   }
}
