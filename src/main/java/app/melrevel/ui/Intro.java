/*
 * Immutable holder of three strings: asset, title and detail. Equality, hashing and toString all
 * come from those three fields, so two instances with the same strings are equal and can stand in
 * for each other as map keys.
 */
package app.melrevel.ui;

public final class Intro {
    public final String asset;
    public final String title;
    public final String detail;

    public Intro(String asset, String title, String detail) {
        this.asset = asset;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Intro)) {
            return false;
        }
        Intro intro = (Intro) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.asset, intro.asset) && kotlin.jvm.internal.Intrinsics.areEqual(this.title, intro.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.detail, intro.detail);
    }

    @Override
    public final int hashCode() {
        // Reads detail and asset directly, so both must be non-null when hashing, although equals
        // accepts nulls through areEqual.
        return this.detail.hashCode() + H.n_2.c(this.asset.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Intro(asset=" + this.asset + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
