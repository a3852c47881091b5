/*
 * Immutable value type for one selectable option, used in the catalog for both light settings and
 * vessels. It holds an id, a display name, a color stored as a long and an optional asset name.
 * Equality and hashing cover all four fields.
 */
package app.bouquet3;

import app.util.HashUtils;

import a0.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class BouquetOption {
    public final String id;
    public final String name;
    public final long color;
    public final String assetName;

    /**
     * Color comes first here, unlike the field order. No argument is null-checked, and assetName
     * is null for every light option in the catalog.
     */
    public BouquetOption(long color, String id, String name, String assetName) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.assetName = assetName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BouquetOption)) {
            return false;
        }
        BouquetOption bouquetOption = (BouquetOption) other;
        // Colors are compared through v_2.c, not with ==.
        return Intrinsics.areEqual(this.id, bouquetOption.id) && Intrinsics.areEqual(this.name, bouquetOption.name) && v_2.c(this.color, bouquetOption.color) && Intrinsics.areEqual(this.assetName, bouquetOption.assetName);
    }

    public final int hashCode() {
        int combine = HashUtils.combine(this.id.hashCode() * 31, 31, this.name);
        long color = this.color;
        int combineLong = HashUtils.combineLong(combine, 31, color);
        String assetName = this.assetName;
        // A null assetName contributes 0, so null and a name hashing to 0 collide only in the
        // hash, not in equals.
        return combineLong + (assetName == null ? 0 : assetName.hashCode());
    }

    public final String toString() {
        String colorToString = v_2.i(this.color);
        StringBuilder sb = new StringBuilder("BouquetOption(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(")");
        return sb.toString();
    }
}
