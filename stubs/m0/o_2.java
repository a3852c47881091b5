// Stand-in for Compose UI's PointerInputChange: c = position (Offset, px in the node).
package m0;

public final class o_2 {
   public final long c;

   public o_2(long position) {
      this.c = position;
   }
}
