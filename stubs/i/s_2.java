// Stand-in for androidx.collection's MutableScatterMap (the image vector cache's map).
package i;

public class s_2<K, V> extends java.util.HashMap<K, V> {
}
