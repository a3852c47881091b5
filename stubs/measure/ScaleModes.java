// Stand-in for Compose UI's ContentScale.Fit (readable name for q0.k_2.a).
package measure;

public final class ScaleModes {
   public static final q0.M_2 defaultScale = q0.k_2.a;
}
