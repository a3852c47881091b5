// Stand-in for Compose UI's Alignment (2D, biases -1..1) with its Companion constants.
package T;

public final class b_2 {
   public static final b_2 h = new b_2(-1, -1);
   public static final b_2 l = new b_2(0, 0);
   public static final f_2 q = new f_2(-1);
   public static final f_2 r = new f_2(0);
   public static final e_2 t = new e_2(-1);
   public static final e_2 u = new e_2(0);

   public final float horizontal, vertical;

   public b_2(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }
}
