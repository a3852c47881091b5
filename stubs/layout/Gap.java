// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical: start/top, center, or spacedBy(dp).
package layout;

public final class Gap implements q.b_2, q.c_2 {
   public static final int START = 0, CENTER = 1, SPACED = 2;
   public final int mode;
   public final float space;

   public Gap(int mode, float space) {
      this.mode = mode;
      this.space = space;
   }

   @Override
   public String toString() {
      return mode == SPACED ? "Arrangement#spacedAligned(" + space + ".dp)" : mode == CENTER ? "Arrangement#Center" : "Arrangement#Start";
   }
}
