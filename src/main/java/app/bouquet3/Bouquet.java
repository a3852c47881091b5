/*
 * Immutable value record for one saved bouquet, holding its identity, timestamp, title and note,
 * mood and weather, the chosen stems list, and the wrapper and vase options. Equality, hashing and
 * toString all walk the same nine fields in declaration order. Two instances with matching fields
 * therefore behave as the same key in maps and sets.
 */
package app.bouquet3;

import app.util.HashUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Bouquet {
    public final String id;
    public final long dateMillis;
    public final String title;
    public final String note;
    public final Mood mood;
    public final Weather weather;
    public final List stems;
    public final BouquetOption wrapper;
    public final BouquetOption vase;

    /**
     * Only id, title, note and vase are null-checked, and a null in any of those four fails before
     * any field is assigned.
     */
    public Bouquet(String id, long dateMillis, String title, String note, Mood mood, Weather weather, List stems, BouquetOption wrapper, BouquetOption vase) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(vase, "vase");
        this.id = id;
        this.dateMillis = dateMillis;
        this.title = title;
        this.note = note;
        this.mood = mood;
        this.weather = weather;
        this.stems = stems;
        this.wrapper = wrapper;
        this.vase = vase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bouquet)) {
            return false;
        }
        Bouquet bouquet = (Bouquet) other;
        // Strings, the stems list and the options use null-safe Intrinsics.areEqual, dateMillis
        // compares as a primitive, and mood and weather compare by reference.
        return Intrinsics.areEqual(this.id, bouquet.id) && this.dateMillis == bouquet.dateMillis && Intrinsics.areEqual(this.title, bouquet.title) && Intrinsics.areEqual(this.note, bouquet.note) && this.mood == bouquet.mood && this.weather == bouquet.weather && Intrinsics.areEqual(this.stems, bouquet.stems) && Intrinsics.areEqual(this.wrapper, bouquet.wrapper) && Intrinsics.areEqual(this.vase, bouquet.vase);
    }

    public final int hashCode() {
        // The hash starts from id times 31, and HashUtils folds in dateMillis, title and note.
        // Each outer step then adds the next field's hash and multiplies by 31, with vase added
        // last without a multiply; int overflow wraps.
        return this.vase.hashCode() + ((this.wrapper.hashCode() + ((this.stems.hashCode() + ((this.weather.hashCode() + ((this.mood.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combineLong(this.id.hashCode() * 31, 31, this.dateMillis), 31, this.title), 31, this.note)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Bouquet(id=" + this.id + ", dateMillis=" + this.dateMillis + ", title=" + this.title + ", note=" + this.note + ", mood=" + this.mood + ", weather=" + this.weather + ", stems=" + this.stems + ", wrapper=" + this.wrapper + ", vase=" + this.vase + ")";
    }
}
