// Stand-in for Compose Material3's TopAppBarDefaults: colors(containerColor) and TopAppBarExpandedHeight (64 dp).
package material;

public final class BarDefaults {
   public static final float defaultHeight = 64f;

   public static BarColors colors(long containerColor, runtime.ComposeContext c) {
      return new BarColors(containerColor);
   }
}
