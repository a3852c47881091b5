// Stand-in for Compose UI text's FontWeight under its short name (behaviour in fonts.Weight): l..p = Light..Bold.
package E0;

public final class z_2 extends fonts.Weight {
   public static final z_2 l = new z_2(300);
   public static final z_2 m = new z_2(400);
   public static final z_2 n = new z_2(500);
   public static final z_2 o = new z_2(600);
   public static final z_2 p = new z_2(700);

   public z_2(int weight) {
      super(weight);
   }
}
