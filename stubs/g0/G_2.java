// Stand-in for Compose UI graphics.vector's VectorKt: a = DefaultFillType (PathFillType.NonZero).
package g0;

public final class G_2 {
   public static final int a = 0;
}
