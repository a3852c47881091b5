// Stand-in for the outlined SetCompositeKeyHash branch of Compose node emission (H.n_2.k hands on here).
package runtime;

public final class KeyHashes {
   public static void setKeyHash(int hash, ComposeContext composer, int hash2, Object setter) {
      composer.updateRemembered(Integer.valueOf(hash));
      composer.apply(Integer.valueOf(hash2), setter);
   }
}
