/*
 * Stores one day's bouquet in flat form, with mood, weather, stems, wrapper and vase kept as plain
 * strings. toBouquet turns it into a Bouquet by matching those strings against BouquetCatalog and
 * the Mood and Weather entries. Unknown stem, mood, weather and vase ids get defaults instead of
 * failing, and unknown wrapper ids get a fallback chosen by name. copy builds an updated record in
 * which only the stems, wrapper, vase and updatedAt may change. equals, hashCode and toString
 * cover all twelve fields.
 */
package app.bouquet2;

import app.bouquet3.Bouquet;
import app.bouquet3.BouquetCatalog;
import app.bouquet3.BouquetOption;
import app.bouquet3.FlowerStem;
import app.bouquet3.Mood;
import app.bouquet3.Weather;
import app.util.HashUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import text.DelimitedRangesSequence;
import text.StringSearch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BouquetRecord {

    public final String dayKey;

    public final long dateMillis;

    public final String title;

    public final String note;

    /**
     * Compared exactly with each Mood entry's rawValue in toBouquet; no match gives Mood.CALM.
     */
    public final String moodRawValue;

    /**
     * Compared exactly with each Weather entry's rawValue in toBouquet; no match gives
     * Weather.CLOUDY.
     */
    public final String weatherRawValue;

    /**
     * Stem ids joined by commas. toBouquet splits on commas, trims each piece and ignores blank
     * ones, so " rose, ,lily" holds two ids.
     */
    public final String stemIdsStorage;

    /**
     * Looked up among BouquetCatalog.options, not among the vessels.
     */
    public final String wrapperId;

    /**
     * Looked up among BouquetCatalog.vessels; an unmatched id gives the first vessel.
     */
    public final String vaseId;

    public final boolean isSaved;

    public final long createdAt;

    /**
     * The only timestamp that copy takes from its caller; createdAt always comes from the source
     * record.
     */
    public final long updatedAt;

    /**
     * Rejects a null for any of the eight string fields with Kotlin's null-check exception; the
     * longs and the boolean need no check.
     */
    public BouquetRecord(String dayKey, long dateMillis, String title, String note, String moodRawValue, String weatherRawValue, String stemIdsStorage, String wrapperId, String vaseId, boolean isSaved, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(moodRawValue, "moodRawValue");
        Intrinsics.checkNotNullParameter(weatherRawValue, "weatherRawValue");
        Intrinsics.checkNotNullParameter(stemIdsStorage, "stemIdsStorage");
        Intrinsics.checkNotNullParameter(wrapperId, "wrapperId");
        Intrinsics.checkNotNullParameter(vaseId, "vaseId");
        this.dayKey = dayKey;
        this.dateMillis = dateMillis;
        this.title = title;
        this.note = note;
        this.moodRawValue = moodRawValue;
        this.weatherRawValue = weatherRawValue;
        this.stemIdsStorage = stemIdsStorage;
        this.wrapperId = wrapperId;
        this.vaseId = vaseId;
        this.isSaved = isSaved;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Bits 0x40, 0x80 and 0x100 of mask keep the record's own stem ids, wrapper and vase.
    public static BouquetRecord copy(BouquetRecord record, String stemIdsStorage, String wrapperId, String vaseId, long updatedAt, int mask) {
        String dayKey = record.dayKey;
        long dateMillis = record.dateMillis;
        String title = record.title;
        String note = record.note;
        String moodRawValue = record.moodRawValue;
        String weatherRawValue = record.weatherRawValue;
        // When bit 0x40 is clear, the caller's stemIdsStorage is used even if it equals the old
        // value. For example, mask 0x180 replaces only the stem ids and keeps the wrapper and the
        // vase.
        String newStemIds = stemIdsStorage;
        if ((mask & 64) != 0) {
            newStemIds = record.stemIdsStorage;
        }
        String newWrapperId = wrapperId;
        if ((mask & 128) != 0) {
            newWrapperId = record.wrapperId;
        }
        String newVaseId = vaseId;
        if ((mask & 256) != 0) {
            newVaseId = record.vaseId;
        }
        // isSaved and createdAt always come from the source record, and so do dayKey, dateMillis,
        // title, note, mood and weather; no mask bit can change them.
        boolean isSaved = record.isSaved;
        long createdAt = record.createdAt;
        record.getClass();
        // Repeats the constructor's null checks, so a null argument whose mask bit is clear fails
        // here, before any record is built.
        Intrinsics.checkNotNullParameter(dayKey, "dayKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(moodRawValue, "moodRawValue");
        Intrinsics.checkNotNullParameter(weatherRawValue, "weatherRawValue");
        Intrinsics.checkNotNullParameter(newStemIds, "stemIdsStorage");
        Intrinsics.checkNotNullParameter(newWrapperId, "wrapperId");
        Intrinsics.checkNotNullParameter(newVaseId, "vaseId");
        return new BouquetRecord(dayKey, dateMillis, title, note, moodRawValue, weatherRawValue, newStemIds, newWrapperId, newVaseId, isSaved, createdAt, updatedAt);
    }

    /**
     * Resolves each stored string into catalog objects and builds a Bouquet with the same day,
     * date, title and note.
     */
    public final Bouquet toBouquet() {
        List<String> parts;
        String[] delimiters = {","};
        String storage = this.stemIdsStorage;
        Intrinsics.checkNotNullParameter(storage, "<this>");
        String delimiter = delimiters[0];
        // The delimiter is a single comma, so this scan splits the string: "rose, tulip,,lily"
        // gives "rose", " tulip", "" and "lily".
        if (delimiter.length() != 0) {
            int index = StringsKt.indexOf(storage, delimiter, 0, false);
            if (index == -1) {
                // Without a comma the whole string is the one piece; an empty storage gives a
                // single empty piece, which is dropped later.
                parts = CollectionsKt.listOf(storage.toString());
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(storage.subSequence(start, index).toString());
                    // Steps past the comma just found, so the next search starts at the character
                    // after it.
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(storage, delimiter, start, false);
                } while (index != -1);
                // Adds the text after the last comma; a trailing comma adds an empty piece here.
                pieces.add(storage.subSequence(start, storage.length()).toString());
                parts = pieces;
            }
        } else {
            DelimitedRangesSequence rangeSequence = StringSearch.rangesDelimitedBy(storage, delimiters, false, 0);
            int capacity = CollectionsKt.collectionSizeOrDefault(SequencesKt.asIterable(rangeSequence), 10);
            ArrayList pieces = new ArrayList(capacity);
            Iterator rangeIterator = rangeSequence.iterator();
            while (rangeIterator.hasNext()) {
                IntProgression range = (IntRange) rangeIterator.next();
                Intrinsics.checkNotNullParameter(range, "range");
                pieces.add(storage.subSequence(range.getFirst(), range.getLast() + 1).toString());
            }
            parts = pieces;
        }
        // Trims the whitespace around each piece, so " tulip" matches an id stored without spaces.
        ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator partIterator = parts.iterator();
        while (partIterator.hasNext()) {
            trimmed.add(StringsKt.trim((String) partIterator.next()).toString());
        }
        // Drops the empty pieces, so the example above becomes rose, tulip, lily.
        ArrayList nonEmpty = new ArrayList();
        Iterator trimmedIterator = trimmed.iterator();
        while (trimmedIterator.hasNext()) {
            Object next = trimmedIterator.next();
            if (((String) next).length() > 0) {
                nonEmpty.add(next);
            }
        }
        // Maps each id to the first catalog stem with that id, keeping the stored order. Unknown
        // ids are skipped, and a repeated id such as "rose,rose" adds the stem twice.
        ArrayList stems = new ArrayList();
        Iterator idIterator = nonEmpty.iterator();
        while (idIterator.hasNext()) {
            String id = (String) idIterator.next();
            Intrinsics.checkNotNullParameter(id, "id");
            FlowerStem match;
            Iterator stemIterator = BouquetCatalog.stems.iterator();
            while (true) {
                if (stemIterator.hasNext()) {
                    Object candidate = stemIterator.next();
                    if (Intrinsics.areEqual(((FlowerStem) candidate).id, id)) {
                        match = (FlowerStem) candidate;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            if (match != null) {
                stems.add(match);
            }
        }
        // Searches Mood.entries in order for an exact, case-sensitive rawValue match; an unknown
        // value gives CALM.
        Mood.Companion.getClass();
        String moodRaw = this.moodRawValue;
        Intrinsics.checkNotNullParameter(moodRaw, "raw");
        Object foundMood;
        Iterator moodIterator = Mood.entries.iterator();
        while (true) {
            if (moodIterator.hasNext()) {
                Object candidate = moodIterator.next();
                if (Intrinsics.areEqual(((Mood) candidate).rawValue, moodRaw)) {
                    foundMood = candidate;
                    break;
                }
            } else {
                foundMood = null;
                break;
            }
        }
        Mood mood = (Mood) foundMood;
        if (mood == null) {
            mood = Mood.CALM;
        }
        // Searches Weather.entries the same way and defaults to CLOUDY.
        Weather.Companion.getClass();
        String weatherRaw = this.weatherRawValue;
        Intrinsics.checkNotNullParameter(weatherRaw, "raw");
        Object foundWeather;
        Iterator weatherIterator = Weather.entries.iterator();
        while (true) {
            if (weatherIterator.hasNext()) {
                Object candidate = weatherIterator.next();
                if (Intrinsics.areEqual(((Weather) candidate).rawValue, weatherRaw)) {
                    foundWeather = candidate;
                    break;
                }
            } else {
                foundWeather = null;
                break;
            }
        }
        Weather weather = (Weather) foundWeather;
        if (weather == null) {
            weather = Weather.CLOUDY;
        }
        // When no stored id matched, the first three catalog stems are shown instead, or all of
        // them if the catalog has fewer.
        List selectedStems = stems.isEmpty() ? CollectionsKt.take(BouquetCatalog.stems, 3) : stems;
        String wrapperKey = this.wrapperId;
        Intrinsics.checkNotNullParameter(wrapperKey, "id");
        Object foundWrapper;
        // Searches BouquetCatalog.options for the wrapper id; an exact match is used as it is.
        Iterator wrapperIterator = BouquetCatalog.options.iterator();
        while (true) {
            if (wrapperIterator.hasNext()) {
                foundWrapper = wrapperIterator.next();
                if (Intrinsics.areEqual(((BouquetOption) foundWrapper).id, wrapperKey)) {
                    break;
                }
            } else {
                foundWrapper = null;
                break;
            }
        }
        BouquetOption matchedWrapper = (BouquetOption) foundWrapper;
        BouquetOption wrapper;
        // Unknown wrapper ids fall back to a fixed option.
        if (matchedWrapper == null) {
            // The fallback depends on the id: "apricot" becomes "morning-glow", "sage" becomes
            // "dusk-blush", and any other id becomes "soft-daylight". If that option is not in the
            // catalog, a NoSuchElementException is thrown.
            if (wrapperKey.equals("apricot")) {
                Iterator fallbackIterator = BouquetCatalog.options.iterator();
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    BouquetOption candidate = (BouquetOption) fallbackIterator.next();
                    if (Intrinsics.areEqual(candidate.id, "morning-glow")) {
                        wrapper = candidate;
                        break;
                    }
                }
            } else if (wrapperKey.equals("sage")) {
                Iterator fallbackIterator = BouquetCatalog.options.iterator();
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    BouquetOption candidate = (BouquetOption) fallbackIterator.next();
                    if (Intrinsics.areEqual(candidate.id, "dusk-blush")) {
                        wrapper = candidate;
                        break;
                    }
                }
            } else {
                Iterator fallbackIterator = BouquetCatalog.options.iterator();
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    BouquetOption candidate = (BouquetOption) fallbackIterator.next();
                    if (Intrinsics.areEqual(candidate.id, "soft-daylight")) {
                        wrapper = candidate;
                        break;
                    }
                }
            }
        } else {
            wrapper = matchedWrapper;
        }
        // Searches BouquetCatalog.vessels for the vase id. An unknown id takes the first vessel,
        // and get(0) throws if vessels is empty.
        String vaseKey = this.vaseId;
        Intrinsics.checkNotNullParameter(vaseKey, "id");
        Object foundVase;
        Iterator vaseIterator = BouquetCatalog.vessels.iterator();
        while (true) {
            if (vaseIterator.hasNext()) {
                Object candidate = vaseIterator.next();
                if (Intrinsics.areEqual(((BouquetOption) candidate).id, vaseKey)) {
                    foundVase = candidate;
                    break;
                }
            } else {
                foundVase = null;
                break;
            }
        }
        BouquetOption vase = (BouquetOption) foundVase;
        if (vase == null) {
            vase = (BouquetOption) BouquetCatalog.vessels.get(0);
        }
        // Title and note pass through unchanged; only the stored strings are resolved.
        return new Bouquet(this.dayKey, this.dateMillis, this.title, this.note, mood, weather, selectedStems, wrapper, vase);
    }

    /**
     * Equal only when all twelve fields match: strings by value, and the numbers and isSaved by
     * ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BouquetRecord)) {
            return false;
        }
        BouquetRecord other = (BouquetRecord) obj;
        String otherDayKey = other.dayKey;
        return Intrinsics.areEqual(this.dayKey, otherDayKey) && this.dateMillis == other.dateMillis && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.note, other.note) && Intrinsics.areEqual(this.moodRawValue, other.moodRawValue) && Intrinsics.areEqual(this.weatherRawValue, other.weatherRawValue) && Intrinsics.areEqual(this.stemIdsStorage, other.stemIdsStorage) && Intrinsics.areEqual(this.wrapperId, other.wrapperId) && Intrinsics.areEqual(this.vaseId, other.vaseId) && this.isSaved == other.isSaved && this.createdAt == other.createdAt && this.updatedAt == other.updatedAt;
    }

    /**
     * Folds in the same twelve fields that equals compares. It starts from dayKey's hash times 31,
     * passes each next field with factor 31 through HashUtils, and finally adds updatedAt's hash,
     * so equal records hash alike.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.updatedAt) + HashUtils.combineLong(HashUtils.combineBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineLong(this.dayKey.hashCode() * 31, 31, this.dateMillis), 31, this.title), 31, this.note), 31, this.moodRawValue), 31, this.weatherRawValue), 31, this.stemIdsStorage), 31, this.wrapperId), 31, this.vaseId), 31, this.isSaved), 31, this.createdAt);
    }

    /**
     * Lists every field by name in declaration order; title and note appear verbatim.
     */
    @Override
    public final String toString() {
        return "BouquetRecord(dayKey=" + this.dayKey + ", dateMillis=" + this.dateMillis + ", title=" + this.title + ", note=" + this.note + ", moodRawValue="
                + this.moodRawValue + ", weatherRawValue=" + this.weatherRawValue + ", stemIdsStorage=" + this.stemIdsStorage + ", wrapperId=" + this.wrapperId + ", vaseId=" + this.vaseId
                + ", isSaved=" + this.isSaved + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
