// Stand-in for Compose UI text's Font (ResourceFont): a font resource id and its weight.
package E0;

public final class F_2 {
   public final int resId;
   public final z_2 weight;

   public F_2(int resId, z_2 weight) {
      this.resId = resId;
      this.weight = weight;
   }

   @Override
   public String toString() {
      return "Font(resId=" + resId + ", weight=" + weight + ")";
   }
}
