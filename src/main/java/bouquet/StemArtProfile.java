/*
 * Immutable tuning record for one kind of stem: a vertical anchor, a scale, biases for angle,
 * vertical position and layering, a shadow opacity, a preferred Role and a visual weight.
 * ArtCatalog builds one per stem name, and equality covers all eight fields.
 */
package bouquet;

public final class StemArtProfile {
    public final float anchorY;
    public final float scale;
    public final double angleBias;
    public final float verticalBias;
    public final double layerBias;
    public final double shadowOpacity;
    public final Role preferredRole;
    public final double visualWeight;

    /**
     * anchorY, scale and verticalBias are float and the rest double, so catalog literals for those
     * three need an f suffix, as in 2f.
     */
    public StemArtProfile(float anchorY, float scale, double angleBias, float verticalBias, double layerBias,
                          double shadowOpacity, Role preferredRole, double visualWeight) {
        this.anchorY = anchorY;
        this.scale = scale;
        this.angleBias = angleBias;
        this.verticalBias = verticalBias;
        this.layerBias = layerBias;
        this.shadowOpacity = shadowOpacity;
        this.preferredRole = preferredRole;
        this.visualWeight = visualWeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StemArtProfile)) {
            return false;
        }
        StemArtProfile other = (StemArtProfile) o;
        if (Float.compare(anchorY, other.anchorY) != 0) {
            return false;
        }
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        if (Double.compare(angleBias, other.angleBias) != 0) {
            return false;
        }
        if (Float.compare(verticalBias, other.verticalBias) != 0) {
            return false;
        }
        if (Double.compare(layerBias, other.layerBias) != 0) {
            return false;
        }
        if (Double.compare(shadowOpacity, other.shadowOpacity) != 0) {
            return false;
        }
        if (preferredRole != other.preferredRole) {
            return false;
        }
        return Double.compare(visualWeight, other.visualWeight) == 0;
    }

    /**
     * The constant first term adds the same amount to every profile's hash, so it keeps hashCode
     * consistent with equals, which has no matching field; preferredRole contributes an
     * identity-based enum hash that changes between runs.
     */
    @Override
    public final int hashCode() {
        // anchorX is always 0.5
        int result = Float.hashCode(0.5F) * 31;
        result = (Float.hashCode(anchorY) + result) * 31;
        result = (Float.hashCode(scale) + result) * 31;
        result = (Double.hashCode(angleBias) + result) * 31;
        result = (Float.hashCode(verticalBias) + result) * 31;
        result = (Double.hashCode(layerBias) + result) * 31;
        result = (Double.hashCode(shadowOpacity) + result) * 31;
        result = (preferredRole.hashCode() + result) * 31;
        return Double.hashCode(visualWeight) + result;
    }

    @Override
    public final String toString() {
        // anchorX is printed as a literal, not read from a field.
        return "StemArtProfile(anchorX=0.5, anchorY=" + anchorY + ", scale=" + scale + ", angleBias=" + angleBias
                + ", verticalBias=" + verticalBias + ", layerBias=" + layerBias + ", shadowOpacity=" + shadowOpacity
                + ", preferredRole=" + preferredRole + ", visualWeight=" + visualWeight + ")";
    }
}
