/*
 * Immutable value type for one flower in the stem catalog, holding an id, display name, meaning
 * text, a color held as a long, and an optional asset name. equals, hashCode and toString each
 * cover all five fields in declaration order.
 */
package app.bouquet3;

import app.util.HashUtils;

import a0.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class FlowerStem {
    public final String id;
    public final String name;
    public final String meaning;
    public final long color;
    public final String assetName;

    /**
     * No argument is null-checked, and every catalog entry supplies all five values.
     */
    public FlowerStem(String id, String name, String meaning, long color, String assetName) {
        this.id = id;
        this.name = name;
        this.meaning = meaning;
        this.color = color;
        this.assetName = assetName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowerStem)) {
            return false;
        }
        FlowerStem flowerStem = (FlowerStem) other;
        // Uses the same comparison scheme as BouquetOption, with meaning checked between name and
        // color; color goes through v_2.c.
        return Intrinsics.areEqual(this.id, flowerStem.id) && Intrinsics.areEqual(this.name, flowerStem.name) && Intrinsics.areEqual(this.meaning, flowerStem.meaning) && v_2.c(this.color, flowerStem.color) && Intrinsics.areEqual(this.assetName, flowerStem.assetName);
    }

    public final int hashCode() {
        int combine = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.meaning);
        long color = this.color;
        int combineLong = HashUtils.combineLong(combine, 31, color);
        String assetName = this.assetName;
        // The hash is seeded with id times 31, folds name, meaning and color through HashUtils,
        // then adds the assetName hash, or 0 when it is null.
        return combineLong + (assetName == null ? 0 : assetName.hashCode());
    }

    public final String toString() {
        // Color is rendered through v_2.i rather than printed as the raw long.
        String colorToString = v_2.i(this.color);
        StringBuilder sb = new StringBuilder("FlowerStem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", meaning=");
        sb.append(this.meaning);
        sb.append(", color=");
        sb.append(colorToString);
        sb.append(", assetName=");
        sb.append(this.assetName);
        sb.append(")");
        return sb.toString();
    }
}
