// Stand-in for Compose foundation-layout's Arrangement.spacedBy(dp) (readable name for q.i_2.g).
package layout;

public final class Gaps {
   public static Gap spacedBy(float dp) {
      return new Gap(Gap.SPACED, dp);
   }
}
