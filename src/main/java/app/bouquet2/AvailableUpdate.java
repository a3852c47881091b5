/*
 * Wraps one VersionInfo as the UpdateState for an available update. Equality and hashing depend
 * only on that info, so two instances holding equal VersionInfo values compare equal.
 */
package app.bouquet2;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableUpdate implements UpdateState {
    public final VersionInfo info;

    public AvailableUpdate(VersionInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AvailableUpdate)) {
            return false;
        } else {
            AvailableUpdate other = (AvailableUpdate) object;
            return Intrinsics.areEqual(info, other.info);
        }
    }

    @Override
    public int hashCode() {
        // Reuses the info's own hash so that it agrees with equals, which compares nothing but
        // info.
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "Available(info=" + info + ")";
    }
}
