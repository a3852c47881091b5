// Stand-in for Compose UI graphics.vector's PathNode.LineTo.
package g0;

public final class m_2 extends B {
   public final float x;
   public final float y;

   public m_2(float x, float y) {
      this.x = x;
      this.y = y;
   }
}
