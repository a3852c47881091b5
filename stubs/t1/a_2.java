// Stand-in for androidx.versionedparcelable's VersionedParcel: the base of t1.b_2 with its three caches.
package t1;

import i.f_2;

public abstract class a_2 {
    /** readCache, writeCache, parcelizerCache. */
    public final f_2 a;
    public final f_2 b;
    public final f_2 c;

    public a_2(f_2 readCache, f_2 writeCache, f_2 parcelizerCache) {
        this.a = readCache;
        this.b = writeCache;
        this.c = parcelizerCache;
    }

    /** createSubParcel. */
    public abstract a_2 a();

    /** readField: moves to the field with this id, false when it is absent. */
    public abstract boolean e(int fieldId);

    /** setOutputField: starts writing the field with this id. */
    public abstract void h(int fieldId);
}
