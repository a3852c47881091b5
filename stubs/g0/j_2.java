// Stand-in for Compose UI graphics.vector's PathNode.Close; c is the object.
package g0;

public final class j_2 extends B {
   public static final j_2 c = new j_2();

   private j_2() {
   }
}
