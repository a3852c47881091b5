/*
 * Immutable key pairing a Resources.Theme with an int id, equal only when both match.
 */
package app.cache;

import app.util.HashUtils;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {

    public final Resources.Theme theme;

    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        // Theme comparison uses Theme.equals through null-safe areEqual.
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
    }

    public final int hashCode() {
        // The hash is the theme hash times 31 plus id, the same shape as ImageVectorEntry.
        return (this.theme.hashCode() * 31) + this.id;
    }

    public final String toString() {
        // The printed prefix is Key, not the class name ThemeKey.
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return HashUtils.buildString(sb, this.id, ')');
    }
}
