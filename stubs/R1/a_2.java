// Stand-in for an R8 bag: Font(resId, weight) (c), and cached material icons (b AutoAwesome, c ChatBubble, d ChevronRight, f Share, g Star).
package R1;

public final class a_2 {
   public static g0.f_2 b;
   public static g0.f_2 c;
   public static g0.f_2 d;
   public static g0.f_2 f;
   public static g0.f_2 g;

   public static E0.F_2 c(int resId, E0.z_2 weight) {
      return new E0.F_2(resId, weight);
   }
}
