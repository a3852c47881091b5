// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10).
package collect;

public final class CollectionSizes {
   private CollectionSizes() {
   }

   public static int sizeOrDefault(Iterable iterable) {
      return C1.p_2.L(iterable);
   }
}
