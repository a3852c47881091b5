// Stand-in for Compose foundation-layout's Arrangement: a Start, c Top, e Center, g = spacedBy(dp).
package q;

public final class i_2 {
   public static final layout.Gap a = new layout.Gap(layout.Gap.START, 0);
   public static final layout.Gap c = new layout.Gap(layout.Gap.START, 0);
   public static final layout.Gap e = new layout.Gap(layout.Gap.CENTER, 0);

   public static layout.Gap g(float dp) {
      return layout.Gaps.spacedBy(dp);
   }
}
