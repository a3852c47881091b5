// Stand-in for Compose Material3's TopAppBarColors (the container colour is the one used).
package material;

public final class BarColors {
   public final long containerColor;

   public BarColors(long containerColor) {
      this.containerColor = containerColor;
   }
}
