// Stand-in for Compose Material3's ColorScheme (the colours the material stand-ins read).
package E;

public final class z_2 {
   public final long primary, onPrimary, background, onBackground, surface, onSurface;

   public z_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface) {
      this.primary = primary;
      this.onPrimary = onPrimary;
      this.background = background;
      this.onBackground = onBackground;
      this.surface = surface;
      this.onSurface = onSurface;
   }

   /** lightColorScheme() with the baseline colours. */
   public static z_2 a() {
      long onLight = a0.q_2.d(0xFF1C1B1FL);
      long light = a0.q_2.d(0xFFFFFBFEL);
      return new z_2(a0.q_2.d(0xFF6750A4L), a0.q_2.d(0xFFFFFFFFL), light, onLight, light, onLight);
   }
}
