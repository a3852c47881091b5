// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package C1;

public final class p_2 {
   private p_2() {
   }

   public static int L(Iterable iterable) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
   }
}
