// Stand-in for Compose foundation's GridCells.Adaptive(minSize dp): as many columns as fit, at least one.
package grid;

public final class AdaptiveCells {
   public final float minSize;

   public AdaptiveCells(float minSize) {
      this.minSize = minSize;
   }

   /** The column count for an available width and spacing (both px). */
   public int columns(float availablePx, float spacingPx, float density) {
      return Math.max(1, (int) ((availablePx + spacingPx) / (minSize * density + spacingPx)));
   }
}
