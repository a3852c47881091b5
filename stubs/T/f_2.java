// Stand-in for Compose UI's Alignment.Vertical: bias -1 top, 0 center, 1 bottom.
package T;

public final class f_2 {
   public final float bias;

   public f_2(float bias) {
      this.bias = bias;
   }
}
