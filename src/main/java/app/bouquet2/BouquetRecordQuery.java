/*
 * Runs a bouquet_records query against the holder's database and maps cursor rows into
 * BouquetRecord objects. mode picks the shape of the result: 0 and 1 return the first row or null,
 * and any other mode returns an ArrayList of all rows. Column positions are looked up by name once
 * per call, then each row reads twelve columns and passes them in the constructor's order. Every
 * branch closes its cursor in finally, and only mode 0 also calls query.f() there.
 */
package app.bouquet2;

import android.database.Cursor;

import com.xt.melrevel.data.MelrevelDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import L0.g_2;
import L0.i_2;

import l1.t_2;

public final class BouquetRecordQuery implements Callable {
    /**
     * 0 and 1 give a single nullable record and anything else gives a list; the same value decides
     * in finalize whether query.f() runs.
     */
    public final int mode;
    public final EntryStore holder;
    /**
     * Shared by every call(); in mode 0 each call() ends by passing it to f() in finally.
     */
    public final t_2 query;

    public BouquetRecordQuery(EntryStore holder, t_2 query, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (mode) {
            case 0:
                // The holder's database and the query are passed to i_2.Z, and the Cursor it
                // returns supplies every row read below.
                Cursor cursor0 = i_2.Z(holder.database, query);
                try {
                    // Each index comes from a column name, and every read below uses that index,
                    // so the code does not assume the order in which the query selects its
                    // columns.
                    int indexDayKey0 = g_2.z(cursor0, "dayKey");
                    int indexDateMillis0 = g_2.z(cursor0, "dateMillis");
                    int indexTitle0 = g_2.z(cursor0, "title");
                    int indexNote0 = g_2.z(cursor0, "note");
                    int indexMoodRawValue0 = g_2.z(cursor0, "moodRawValue");
                    int indexWeatherRawValue0 = g_2.z(cursor0, "weatherRawValue");
                    int indexStemIdsStorage0 = g_2.z(cursor0, "stemIdsStorage");
                    int indexWrapperId0 = g_2.z(cursor0, "wrapperId");
                    int indexVaseId0 = g_2.z(cursor0, "vaseId");
                    int indexIsSaved0 = g_2.z(cursor0, "isSaved");
                    int indexCreatedAt0 = g_2.z(cursor0, "createdAt");
                    int indexUpdatedAt0 = g_2.z(cursor0, "updatedAt");
                    BouquetRecord result0 = null;
                    // Only the first row is read and any further rows are ignored; an empty cursor
                    // leaves result0 as null.
                    if (cursor0.moveToFirst()) {
                        String temp0;
                        String tempDayKey0;
                        // temp0 holds dayKey only until it is copied into tempDayKey0. The next
                        // assignment reuses temp0 for the title, which becomes the constructor's
                        // third argument.
                        temp0 = cursor0.isNull(indexDayKey0) ? null : cursor0.getString(indexDayKey0);
                        tempDayKey0 = temp0;
                        // dateMillis, createdAt and updatedAt are read as plain longs with no
                        // isNull check, unlike the string columns.
                        long tempDateMillis0 = cursor0.getLong(indexDateMillis0);
                        temp0 = cursor0.isNull(indexTitle0) ? null : cursor0.getString(indexTitle0);
                        String tempNote0 = cursor0.isNull(indexNote0) ? null : cursor0.getString(indexNote0);
                        String tempMoodRawValue0 = cursor0.isNull(indexMoodRawValue0) ? null : cursor0.getString(indexMoodRawValue0);
                        String tempWeatherRawValue0 = cursor0.isNull(indexWeatherRawValue0) ? null : cursor0.getString(indexWeatherRawValue0);
                        String tempStemIdsStorage0 = cursor0.isNull(indexStemIdsStorage0) ? null : cursor0.getString(indexStemIdsStorage0);
                        String tempWrapperId0 = cursor0.isNull(indexWrapperId0) ? null : cursor0.getString(indexWrapperId0);
                        String tempVaseId0 = cursor0.isNull(indexVaseId0) ? null : cursor0.getString(indexVaseId0);
                        // isSaved is read as an integer and any nonzero value counts as true, so
                        // the 1 bound by the adapter maps back to true.
                        boolean tempIsSaved0 = cursor0.getInt(indexIsSaved0) != 0;
                        long tempCreatedAt0 = cursor0.getLong(indexCreatedAt0);
                        long tempUpdatedAt0 = cursor0.getLong(indexUpdatedAt0);
                        result0 = new BouquetRecord(tempDayKey0, tempDateMillis0, temp0, tempNote0, tempMoodRawValue0, tempWeatherRawValue0, tempStemIdsStorage0, tempWrapperId0, tempVaseId0, tempIsSaved0, tempCreatedAt0, tempUpdatedAt0);
                    }
                    return result0;
                } finally {
                    // The cursor is closed and query.f() is called whether the mapping succeeds or
                    // throws.
                    cursor0.close();
                    query.f();
                }
            case 1:
                Cursor cursor1 = i_2.Z(holder.database, query);
                try {
                    int indexDayKey1 = g_2.z(cursor1, "dayKey");
                    int indexDateMillis1 = g_2.z(cursor1, "dateMillis");
                    int indexTitle1 = g_2.z(cursor1, "title");
                    int indexNote1 = g_2.z(cursor1, "note");
                    int indexMoodRawValue1 = g_2.z(cursor1, "moodRawValue");
                    int indexWeatherRawValue1 = g_2.z(cursor1, "weatherRawValue");
                    int indexStemIdsStorage1 = g_2.z(cursor1, "stemIdsStorage");
                    int indexWrapperId1 = g_2.z(cursor1, "wrapperId");
                    int indexVaseId1 = g_2.z(cursor1, "vaseId");
                    int indexIsSaved1 = g_2.z(cursor1, "isSaved");
                    int indexCreatedAt1 = g_2.z(cursor1, "createdAt");
                    int indexUpdatedAt1 = g_2.z(cursor1, "updatedAt");
                    BouquetRecord result1 = null;
                    // Uses the same single-row mapping as mode 0; the only difference is the
                    // finally block, which closes the cursor alone.
                    if (cursor1.moveToFirst()) {
                        String temp0;
                        String tempDayKey1;
                        temp0 = cursor1.isNull(indexDayKey1) ? null : cursor1.getString(indexDayKey1);
                        tempDayKey1 = temp0;
                        long tempDateMillis1 = cursor1.getLong(indexDateMillis1);
                        temp0 = cursor1.isNull(indexTitle1) ? null : cursor1.getString(indexTitle1);
                        String tempNote1 = cursor1.isNull(indexNote1) ? null : cursor1.getString(indexNote1);
                        String tempMoodRawValue1 = cursor1.isNull(indexMoodRawValue1) ? null : cursor1.getString(indexMoodRawValue1);
                        String tempWeatherRawValue1 = cursor1.isNull(indexWeatherRawValue1) ? null : cursor1.getString(indexWeatherRawValue1);
                        String tempStemIdsStorage1 = cursor1.isNull(indexStemIdsStorage1) ? null : cursor1.getString(indexStemIdsStorage1);
                        String tempWrapperId1 = cursor1.isNull(indexWrapperId1) ? null : cursor1.getString(indexWrapperId1);
                        String tempVaseId1 = cursor1.isNull(indexVaseId1) ? null : cursor1.getString(indexVaseId1);
                        boolean tempIsSaved1 = cursor1.getInt(indexIsSaved1) != 0;
                        long tempCreatedAt1 = cursor1.getLong(indexCreatedAt1);
                        long tempUpdatedAt1 = cursor1.getLong(indexUpdatedAt1);
                        result1 = new BouquetRecord(tempDayKey1, tempDateMillis1, temp0, tempNote1, tempMoodRawValue1, tempWeatherRawValue1, tempStemIdsStorage1, tempWrapperId1, tempVaseId1, tempIsSaved1, tempCreatedAt1, tempUpdatedAt1);
                    }
                    return result1;
                } finally {
                    cursor1.close();
                }
            default:
                Cursor cursor2 = i_2.Z(holder.database, query);
                try {
                    int indexDayKey2 = g_2.z(cursor2, "dayKey");
                    int indexDateMillis2 = g_2.z(cursor2, "dateMillis");
                    int indexTitle2 = g_2.z(cursor2, "title");
                    int indexNote2 = g_2.z(cursor2, "note");
                    int indexMoodRawValue2 = g_2.z(cursor2, "moodRawValue");
                    int indexWeatherRawValue2 = g_2.z(cursor2, "weatherRawValue");
                    int indexStemIdsStorage2 = g_2.z(cursor2, "stemIdsStorage");
                    int indexWrapperId2 = g_2.z(cursor2, "wrapperId");
                    int indexVaseId2 = g_2.z(cursor2, "vaseId");
                    int indexIsSaved2 = g_2.z(cursor2, "isSaved");
                    int indexCreatedAt2 = g_2.z(cursor2, "createdAt");
                    int indexUpdatedAt2 = g_2.z(cursor2, "updatedAt");
                    // getCount sizes the list up front, so a cursor with 3 rows yields a list of
                    // capacity 3 that does not grow while rows are added.
                    ArrayList<BouquetRecord> result2 = new ArrayList<>(cursor2.getCount());
                    // moveToNext starts before the first row and visits each row once; an empty
                    // cursor yields an empty list, never null.
                    while (cursor2.moveToNext()) {
                        String temp0;
                        String tempDayKey2;
                        temp0 = cursor2.isNull(indexDayKey2) ? null : cursor2.getString(indexDayKey2);
                        tempDayKey2 = temp0;
                        long tempDateMillis2 = cursor2.getLong(indexDateMillis2);
                        temp0 = cursor2.isNull(indexTitle2) ? null : cursor2.getString(indexTitle2);
                        String tempNote2 = cursor2.isNull(indexNote2) ? null : cursor2.getString(indexNote2);
                        String tempMoodRawValue2 = cursor2.isNull(indexMoodRawValue2) ? null : cursor2.getString(indexMoodRawValue2);
                        String tempWeatherRawValue2 = cursor2.isNull(indexWeatherRawValue2) ? null : cursor2.getString(indexWeatherRawValue2);
                        String tempStemIdsStorage2 = cursor2.isNull(indexStemIdsStorage2) ? null : cursor2.getString(indexStemIdsStorage2);
                        String tempWrapperId2 = cursor2.isNull(indexWrapperId2) ? null : cursor2.getString(indexWrapperId2);
                        String tempVaseId2 = cursor2.isNull(indexVaseId2) ? null : cursor2.getString(indexVaseId2);
                        boolean tempIsSaved2 = cursor2.getInt(indexIsSaved2) != 0;
                        long tempCreatedAt2 = cursor2.getLong(indexCreatedAt2);
                        long tempUpdatedAt2 = cursor2.getLong(indexUpdatedAt2);
                        result2.add(new BouquetRecord(tempDayKey2, tempDateMillis2, temp0, tempNote2, tempMoodRawValue2, tempWeatherRawValue2, tempStemIdsStorage2, tempWrapperId2, tempVaseId2, tempIsSaved2, tempCreatedAt2, tempUpdatedAt2));
                    }
                    return result2;
                } finally {
                    cursor2.close();
                }
        }
    }

    // modes 1 and 2 keep the query open after call(), so it is released here
    @Override
    public void finalize() throws Throwable {
        switch (mode) {
            case 1:
                query.f();
                break;
            case 2:
                query.f();
                break;
            default:
                // Mode 0 already passed the query to f() in call(), so for that mode, and for any
                // mode above 2, this only delegates to Object.finalize.
                super.finalize();
                break;
        }
    }
}
