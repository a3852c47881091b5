/*
 * Holds a pair of colours as raw long values. Equality compares them with v_2.c, the hash combines
 * them, and toString prints them through the colour helpers.
 */
package app.theme2;

import H.n_2;

import a0.v_2;

public final class SelectionColors {

    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors o = (SelectionColors) other;
        // Compares the two colours with v_2.c, not with ==, and returns false at the first pair
        // that does not match.
        if (!v_2.c(this.handleColor, o.handleColor)) {
            return false;
        }
        if (!v_2.c(this.backgroundColor, o.backgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long handle = this.handleColor;
        int hashCode = Long.hashCode(handle);
        long background = this.backgroundColor;
        // Combines the two hashes as hash(background) + 31 × hash(handle), so swapping the two
        // colours usually changes the result.
        return Long.hashCode(background) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The printed labels, selectionHandleColor and selectionBackgroundColor, differ from the
        // field names.
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        n_2.l(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append(v_2.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
