// Stand-in for an R8 bag: cached material icons (a_3 CardGiftcard, c Info, d Refresh, e Shield).
package a;

public final class a_2 {
   public static g0.f_2 a_3;
   public static g0.f_2 c;
   public static g0.f_2 d;
   public static g0.f_2 e;
}
