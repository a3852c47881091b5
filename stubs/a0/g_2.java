// Stand-in for Compose UI's ImageBitmap (AndroidImageBitmap): wraps an android Bitmap.
package a0;

public final class g_2 {
   public final android.graphics.Bitmap a;

   public g_2(android.graphics.Bitmap a) {
      this.a = a;
   }
}
