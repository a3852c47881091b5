/*
 * Describes one placement slot for a role: an x position, a vertical offset, an angle, a depth and
 * a scale, labelled by an id string. It is an immutable value whose equals, hashCode and toString
 * cover all seven fields, with floats and doubles compared through Float.compare and
 * Double.compare.
 */
package bouquet;

import java.util.Objects;

public final class RoleSlot {
    public final String id;
    public final Role role;
    public final float x;
    public final float verticalOffset;
    /**
     * angle and depth are doubles while the position and scale fields are floats, the same split
     * StemArtProfile uses for its biases.
     */
    public final double angle;
    public final double depth;
    public final float scale;

    public RoleSlot(String id, Role role, float x, float verticalOffset, double angle, double depth, float scale) {
        this.id = id;
        this.role = role;
        this.x = x;
        this.verticalOffset = verticalOffset;
        this.angle = angle;
        this.depth = depth;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoleSlot)) {
            return false;
        }
        RoleSlot other = (RoleSlot) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (role != other.role) {
            return false;
        }
        if (Float.compare(x, other.x) != 0) {
            return false;
        }
        if (Float.compare(verticalOffset, other.verticalOffset) != 0) {
            return false;
        }
        if (Double.compare(angle, other.angle) != 0) {
            return false;
        }
        if (Double.compare(depth, other.depth) != 0) {
            return false;
        }
        return Float.compare(scale, other.scale) == 0;
    }

    /**
     * id and role are dereferenced, so both must be non-null; role contributes the enum's identity
     * hash, so the result differs from one JVM run to the next.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (role.hashCode() + result) * 31;
        result = (Float.hashCode(x) + result) * 31;
        result = (Float.hashCode(verticalOffset) + result) * 31;
        result = (Double.hashCode(angle) + result) * 31;
        result = (Double.hashCode(depth) + result) * 31;
        return Float.hashCode(scale) + result;
    }

    @Override
    public final String toString() {
        return "RoleSlot(id=" + id + ", role=" + role + ", x=" + x + ", verticalOffset=" + verticalOffset + ", angle="
                + angle + ", depth=" + depth + ", scale=" + scale + ")";
    }
}
