// Stand-in for Compose Material3's ColorSchemeKt: a = LocalColorScheme (default: the light scheme).
package E;

public final class B {
   public static final H.d1_2 a = new H.d1_2(() -> z_2.a());
}
