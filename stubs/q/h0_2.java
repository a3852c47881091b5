// Stand-in for Compose foundation-layout's RowScopeInstance; a = INSTANCE, a(modifier, fill) = weight(1f, fill).
package q;

public final class h0_2 implements g0_2 {
   public static final h0_2 a = new h0_2();
}
