/*
 * Gives a corner size fixed in dp: toPx converts it through the supplied PixelDensity and does not
 * use the shape size, so the corner's pixel radius is the same on any shape. Two instances are
 * equal when DpCompare.equal accepts their sizes.
 */
package app.shapes;

import units.DpCompare;
import units.PixelDensity;

public final class DpCornerSize implements CornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float toPx(long shapeSize, PixelDensity density) {
        return density.dpToPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpCornerSize)) {
            return false;
        }
        if (!DpCompare.equal(this.size, ((DpCornerSize) obj).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
