// Stand-in for Compose UI's Alignment.Horizontal: bias -1 start, 0 center, 1 end.
package T;

public final class e_2 {
   public final float bias;

   public e_2(float bias) {
      this.bias = bias;
   }
}
