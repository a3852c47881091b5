// Stand-in for Compose Material3's ButtonDefaults: field a = ContentPadding, a(ColorScheme) = the default ButtonColors.
package E;

public final class p_2 {
   public static final q.a0_2 a = new q.a0_2(24f, 8f, 24f, 8f);

   public static o_2 a(z_2 scheme) {
      return new o_2(scheme.primary, scheme.onPrimary, a0.v_2.b(0.12f, scheme.onSurface), a0.v_2.b(0.38f, scheme.onSurface));
   }
}
