// Stand-in for androidx.collection's ArrayMap (VersionedParcel's caches).
package i;

public class f_2<K, V> extends java.util.HashMap<K, V> {
}
