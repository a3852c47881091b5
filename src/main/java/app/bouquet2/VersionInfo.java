/*
 * Value object for one release: version code, version name, download URL and notes. equals,
 * hashCode and toString are built over all four fields.
 */
package app.bouquet2;

import kotlin.jvm.internal.Intrinsics;

import app.util.HashUtils;

public final class VersionInfo {
    public final long versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String notes;

    public VersionInfo(long versionCode, String versionName, String apkUrl, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof VersionInfo)) {
            return false;
        } else {
            VersionInfo other = (VersionInfo) object;
            // Fields are compared in order with the long first, and the first mismatch returns
            // false before any later field is checked.
            if (this.versionCode != other.versionCode) {
                return false;
            } else if (!Intrinsics.areEqual(versionName, other.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(apkUrl, other.apkUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(notes, other.notes);
            }
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit code to an int, so versionCode 5 starts the hash at 5.
        // That value is then multiplied by 31 and combined with versionName and apkUrl through
        // HashUtils.combine, and finally the hash of notes is added.
        int hash = Long.hashCode(versionCode);
        hash = HashUtils.combine(hash * 31, 31, versionName);
        hash = HashUtils.combine(hash, 31, apkUrl);
        return hash + notes.hashCode();
    }

    @Override
    public String toString() {
        return "Info(versionCode=" + versionCode + ", versionName=" + versionName + ", apkUrl=" + apkUrl + ", notes=" + notes + ")";
    }
}
