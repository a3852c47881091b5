// Stand-in for Compose UI's ContentScale.Companion: a = Fit.
package q0;

public final class k_2 {
   public static final M_2 a = new M_2(0);
}
