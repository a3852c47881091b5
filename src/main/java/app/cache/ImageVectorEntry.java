/*
 * Immutable pair of an f_2 image vector and an int of configuration flags, with value equality
 * over both.
 */
package app.cache;

import app.util.HashUtils;

import g0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {

    public final f_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // Two entries with the same imageVector but different configFlags are unequal.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    public final int hashCode() {
        // For example, an imageVector hash of 2 and configFlags of 5 give 2*31+5 = 67; large
        // values wrap on int overflow.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return HashUtils.buildString(sb, this.configFlags, ')');
    }
}
