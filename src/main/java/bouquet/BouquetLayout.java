/*
 * Immutable value that carries the vase's center and dimension, the vase mouth's center and width,
 * a clipBottom coordinate and the list of stems, with equality, hashing and text built from all
 * eight fields.
 */
package bouquet;

import java.util.List;
import java.util.Objects;

public final class BouquetLayout {
    public final float vaseCenterX;
    public final float vaseCenterY;
    public final float vaseDim;
    public final float mouthCenterX;
    public final float mouthCenterY;
    public final float mouthWidth;
    public final float clipBottom;
    /**
     * Raw List stored by reference as passed in, so later changes to that list show through this
     * layout and alter its equals and hashCode.
     */
    public final List stems;

    public BouquetLayout(float vaseCenterX, float vaseCenterY, float vaseDim, float mouthCenterX, float mouthCenterY,
                         float mouthWidth, float clipBottom, List stems) {
        this.vaseCenterX = vaseCenterX;
        this.vaseCenterY = vaseCenterY;
        this.vaseDim = vaseDim;
        this.mouthCenterX = mouthCenterX;
        this.mouthCenterY = mouthCenterY;
        this.mouthWidth = mouthWidth;
        this.clipBottom = clipBottom;
        this.stems = stems;
    }

    /**
     * Float fields are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
     * which matches Float.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BouquetLayout)) {
            return false;
        }
        BouquetLayout other = (BouquetLayout) o;
        if (Float.compare(vaseCenterX, other.vaseCenterX) != 0) {
            return false;
        }
        if (Float.compare(vaseCenterY, other.vaseCenterY) != 0) {
            return false;
        }
        if (Float.compare(vaseDim, other.vaseDim) != 0) {
            return false;
        }
        if (Float.compare(mouthCenterX, other.mouthCenterX) != 0) {
            return false;
        }
        if (Float.compare(mouthCenterY, other.mouthCenterY) != 0) {
            return false;
        }
        if (Float.compare(mouthWidth, other.mouthWidth) != 0) {
            return false;
        }
        if (Float.compare(clipBottom, other.clipBottom) != 0) {
            return false;
        }
        return Objects.equals(stems, other.stems);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each one; stems.hashCode() is
     * called directly, so a layout with null stems throws here.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(vaseCenterX) * 31;
        result = (Float.hashCode(vaseCenterY) + result) * 31;
        result = (Float.hashCode(vaseDim) + result) * 31;
        result = (Float.hashCode(mouthCenterX) + result) * 31;
        result = (Float.hashCode(mouthCenterY) + result) * 31;
        result = (Float.hashCode(mouthWidth) + result) * 31;
        result = (Float.hashCode(clipBottom) + result) * 31;
        return stems.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BouquetLayout(vaseCenterX=" + vaseCenterX + ", vaseCenterY=" + vaseCenterY + ", vaseDim=" + vaseDim
                + ", mouthCenterX=" + mouthCenterX + ", mouthCenterY=" + mouthCenterY + ", mouthWidth=" + mouthWidth
                + ", clipBottom=" + clipBottom + ", stems=" + stems + ")";
    }
}
