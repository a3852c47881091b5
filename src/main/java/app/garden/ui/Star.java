/*
 * Value type for one star, holding position, radius, opacity and phase. Equality and hashing cover
 * all five fields. StarField multiplies x and y by the canvas size and adds phase inside its
 * twinkle sine.
 */
package app.garden.ui;

public final class Star {

    public final float x;
    public final float y;
    public final float radius;
    public final double opacity;
    public final double phase;

    public Star(float x, float y, float radius, double opacity, double phase) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.opacity = opacity;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Star)) {
            return false;
        }
        Star star = (Star) obj;
        float thisX = this.x;
        float otherX = star.x;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with the hash codes.
        if (Float.compare(thisX, otherX) != 0) {
            return false;
        }
        float thisY = this.y;
        float otherY = star.y;
        if (Float.compare(thisY, otherY) != 0) {
            return false;
        }
        float thisRadius = this.radius;
        float otherRadius = star.radius;
        if (Float.compare(thisRadius, otherRadius) != 0) {
            return false;
        }
        double thisOpacity = this.opacity;
        double otherOpacity = star.opacity;
        if (Double.compare(thisOpacity, otherOpacity) != 0) {
            return false;
        }
        double thisPhase = this.phase;
        double otherPhase = star.phase;
        return Double.compare(thisPhase, otherPhase) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. The y and radius steps go
        // through H.n_2.a.
        int hashCode = Float.hashCode(this.x) * 31;
        int withY = H.n_2.a(this.y, hashCode, 31);
        int withRadius = H.n_2.a(this.radius, withY, 31);
        int withOpacity = (Double.hashCode(this.opacity) + withRadius) * 31;
        return Double.hashCode(this.phase) + withOpacity;
    }

    @Override
    public final String toString() {
        String start = "Star(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius;
        String concat = start + ", opacity=" + this.opacity;
        return concat + ", phase=" + this.phase + ")";
    }
}
