// Stand-in for Compose UI text's FontWeight (readable name; E0.z_2 is the same type with the companion weights).
package fonts;

public class Weight {
   public static final Weight titleWeight = new Weight(600);
   public static final Weight buttonWeight = new Weight(500);

   public final int weight;

   public Weight(int weight) {
      if (weight < 1 || weight > 1000) {
         throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
      this.weight = weight;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Weight && ((Weight) other).weight == weight;
   }

   @Override
   public int hashCode() {
      return weight;
   }

   @Override
   public String toString() {
      return "FontWeight(weight=" + weight + ")";
   }
}
