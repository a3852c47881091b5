/*
 * Immutable tuning record for one vase shape: the mouth's vertical position and width ratio, the
 * body's bottom position, a spread factor and a shadow opacity. ArtCatalog holds one per vase name
 * plus a default, and equality and hashing cover all five fields.
 */
package bouquet;

public final class VaseArtProfile {
    /**
     * In every catalog entry mouthY is smaller than bodyBottomY, e.g. 0.45 and 0.665 for
     * open-sage-pot; nothing in this class enforces that order.
     */
    public final float mouthY;
    public final float mouthWidthRatio;
    public final float bodyBottomY;
    public final float spread;
    public final double shadowOpacity;

    public VaseArtProfile(float mouthY, float mouthWidthRatio, float bodyBottomY, float spread, double shadowOpacity) {
        this.mouthY = mouthY;
        this.mouthWidthRatio = mouthWidthRatio;
        this.bodyBottomY = bodyBottomY;
        this.spread = spread;
        this.shadowOpacity = shadowOpacity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VaseArtProfile)) {
            return false;
        }
        VaseArtProfile other = (VaseArtProfile) o;
        if (Float.compare(mouthY, other.mouthY) != 0) {
            return false;
        }
        if (Float.compare(mouthWidthRatio, other.mouthWidthRatio) != 0) {
            return false;
        }
        if (Float.compare(bodyBottomY, other.bodyBottomY) != 0) {
            return false;
        }
        if (Float.compare(spread, other.spread) != 0) {
            return false;
        }
        return Double.compare(shadowOpacity, other.shadowOpacity) == 0;
    }

    /**
     * Every field is primitive, so the hash needs no non-null checks and is the same across runs
     * for equal values.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(mouthY) * 31;
        result = (Float.hashCode(mouthWidthRatio) + result) * 31;
        result = (Float.hashCode(bodyBottomY) + result) * 31;
        result = (Float.hashCode(spread) + result) * 31;
        return Double.hashCode(shadowOpacity) + result;
    }

    @Override
    public final String toString() {
        return "VaseArtProfile(mouthY=" + mouthY + ", mouthWidthRatio=" + mouthWidthRatio + ", bodyBottomY="
                + bodyBottomY + ", spread=" + spread + ", shadowOpacity=" + shadowOpacity + ")";
    }
}
