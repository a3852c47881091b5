/*
 * Final placement of one stem: its id, the stem with its StemArtProfile, a size and an angle, a
 * center point, an anchor point and a zIndex. It is immutable, and equals, hashCode and toString
 * cover all ten fields, comparing the profile by value through StemArtProfile.equals.
 */
package bouquet;

import app.bouquet3.FlowerStem;

import java.util.Objects;

public final class StemPlacement {
    public final String id;
    public final FlowerStem stem;
    public final StemArtProfile profile;
    public final float size;
    public final double angle;
    public final float centerX;
    public final float centerY;
    /**
     * Unlike StemArtProfile, which has no anchorX field, a placement stores both anchor
     * coordinates as floats.
     */
    public final float anchorX;
    public final float anchorY;
    /**
     * A double compared with Double.compare, so 0.0 and -0.0 make two placements unequal.
     */
    public final double zIndex;

    public StemPlacement(String id, FlowerStem stem, StemArtProfile profile, float size, double angle, float centerX,
                         float centerY, float anchorX, float anchorY, double zIndex) {
        this.id = id;
        this.stem = stem;
        this.profile = profile;
        this.size = size;
        this.angle = angle;
        this.centerX = centerX;
        this.centerY = centerY;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.zIndex = zIndex;
    }

    /**
     * id is checked first, then stem and profile through their own equals, then the numbers by
     * exact comparison, so values that differ by any rounding make placements unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StemPlacement)) {
            return false;
        }
        StemPlacement other = (StemPlacement) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(stem, other.stem)) {
            return false;
        }
        if (!Objects.equals(profile, other.profile)) {
            return false;
        }
        if (Float.compare(size, other.size) != 0) {
            return false;
        }
        if (Double.compare(angle, other.angle) != 0) {
            return false;
        }
        if (Float.compare(centerX, other.centerX) != 0) {
            return false;
        }
        if (Float.compare(centerY, other.centerY) != 0) {
            return false;
        }
        if (Float.compare(anchorX, other.anchorX) != 0) {
            return false;
        }
        if (Float.compare(anchorY, other.anchorY) != 0) {
            return false;
        }
        return Double.compare(zIndex, other.zIndex) == 0;
    }

    /**
     * id, stem and profile are dereferenced directly, so all three must be non-null; the profile's
     * hash carries its role's identity hash, so the result is not stable across runs.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (stem.hashCode() + result) * 31;
        result = (profile.hashCode() + result) * 31;
        result = (Float.hashCode(size) + result) * 31;
        result = (Double.hashCode(angle) + result) * 31;
        result = (Float.hashCode(centerX) + result) * 31;
        result = (Float.hashCode(centerY) + result) * 31;
        result = (Float.hashCode(anchorX) + result) * 31;
        result = (Float.hashCode(anchorY) + result) * 31;
        return Double.hashCode(zIndex) + result;
    }

    @Override
    public final String toString() {
        return "StemPlacement(id=" + id + ", stem=" + stem + ", profile=" + profile + ", size=" + size + ", angle="
                + angle + ", centerX=" + centerX + ", centerY=" + centerY + ", anchorX=" + anchorX + ", anchorY="
                + anchorY + ", zIndex=" + zIndex + ")";
    }
}
