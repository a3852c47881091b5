// Stand-in for R8-outlined hash helpers and the SetCompositeKeyHash branch of node emission.
package H;

public final class n_2 {
   public static int a(float f, int h, int m) {
      return (Float.hashCode(f) + h) * m;
   }

   public static int b(int h, int m, long l) {
      return (h + Long.hashCode(l)) * m;
   }

   public static int c(int h, int m, String s) {
      return (h + (s == null ? 0 : s.hashCode())) * m;
   }

   public static void k(int hash, runtime.ComposeContext composer, int hash2, Object setter) {
      runtime.KeyHashes.setKeyHash(hash, composer, hash2, setter);
   }

   public static StringBuilder l(long color, StringBuilder sb, String s) {
      sb.append(a0.v_2.i(color)).append(s);
      return sb;
   }
}
