// Stand-in for the hash-mixing helpers the Kotlin compiler outlines into data classes' hashCode
// ((h + hash(x)) * m); hands on to the app's app.util.HashUtils (null strings hash as 0).
package hashing;

public final class HashUtils {
   private HashUtils() {
   }

   public static int combine(int hash, int factor, String value) {
      return app.util.HashUtils.combine(hash, factor, value);
   }

   public static int mixString(int hash, int factor, String value) {
      return app.util.HashUtils.combine(hash, factor, value);
   }

   public static int mixLong(int hash, int factor, long value) {
      return app.util.HashUtils.combineLong(hash, factor, value);
   }

   public static int mixBoolean(int hash, int factor, boolean value) {
      return app.util.HashUtils.combineBoolean(hash, factor, value);
   }
}
