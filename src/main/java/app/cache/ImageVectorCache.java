/*
 * Holds a single s_2 instance, created with the cache and exposed as the final field map.
 */
package app.cache;

import i.s_2;

public final class ImageVectorCache {

    public final s_2 map = new s_2();
}
