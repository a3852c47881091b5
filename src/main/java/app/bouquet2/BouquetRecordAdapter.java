/*
 * Binds a BouquetRecord's twelve columns to a prepared statement for the bouquet_records table, as
 * an insert or an update depending on mode. A writer claims the cached statement held in
 * lazyStatement by flipping inUse from false to true. If another caller already holds it,
 * createStatement builds a fresh one from buildSql. After bind and execution, release clears inUse
 * only for the cached statement, so the flag and lazyStatement must be used as a pair. The
 * placeholder order in buildSql and in bind must stay identical.
 */
package app.bouquet2;

import com.xt.melrevel.data.MelrevelDatabase;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import p1.i_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BouquetRecordAdapter {
    // 0 binds an insert, any other value an update keyed by dayKey
    public final int mode;
    public final MelrevelDatabase database;
    /**
     * Guards lazyStatement and is true while one caller is binding or running it. It is claimed
     * elsewhere with compareAndSet(false, true) and reset only by release.
     */
    public final AtomicBoolean inUse;
    /**
     * Statement built on the first getValue and then reused by every call that wins the inUse
     * claim.
     */
    public final Lazy lazyStatement;

    public BouquetRecordAdapter(MelrevelDatabase database, int mode) {
        this.mode = mode;
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.lazyStatement = kotlin.LazyKt.lazy(new LazyStatementInitializer(17, this));
    }

    /**
     * Fills placeholders 1 to 12 in the column order of buildSql; the entity must be a
     * BouquetRecord or the cast throws ClassCastException. A null string goes through e(index) and
     * a present one through g(value, index), while the long columns go through s(value, index).
     */
    public final void bind(i_2 statement, Object entity) {
        switch (mode) {
            case 0:
                BouquetRecord record0 = (BouquetRecord) entity;
                if (record0.dayKey == null) {
                    statement.e(1);
                } else {
                    statement.g(record0.dayKey, 1);
                }
                statement.s(record0.dateMillis, 2);
                if (record0.title == null) {
                    statement.e(3);
                } else {
                    statement.g(record0.title, 3);
                }
                if (record0.note == null) {
                    statement.e(4);
                } else {
                    statement.g(record0.note, 4);
                }
                if (record0.moodRawValue == null) {
                    statement.e(5);
                } else {
                    statement.g(record0.moodRawValue, 5);
                }
                if (record0.weatherRawValue == null) {
                    statement.e(6);
                } else {
                    statement.g(record0.weatherRawValue, 6);
                }
                if (record0.stemIdsStorage == null) {
                    statement.e(7);
                } else {
                    statement.g(record0.stemIdsStorage, 7);
                }
                if (record0.wrapperId == null) {
                    statement.e(8);
                } else {
                    statement.g(record0.wrapperId, 8);
                }
                if (record0.vaseId == null) {
                    statement.e(9);
                } else {
                    statement.g(record0.vaseId, 9);
                }
                // isSaved is stored as a long, so true binds 1 and false binds 0. This matches the
                // getInt != 0 read in BouquetRecordQuery.
                statement.s((long) (record0.isSaved ? 1 : 0), 10);
                statement.s(record0.createdAt, 11);
                statement.s(record0.updatedAt, 12);
                break;
            default:
                BouquetRecord record1 = (BouquetRecord) entity;
                if (record1.dayKey == null) {
                    statement.e(1);
                } else {
                    statement.g(record1.dayKey, 1);
                }
                statement.s(record1.dateMillis, 2);
                if (record1.title == null) {
                    statement.e(3);
                } else {
                    statement.g(record1.title, 3);
                }
                if (record1.note == null) {
                    statement.e(4);
                } else {
                    statement.g(record1.note, 4);
                }
                if (record1.moodRawValue == null) {
                    statement.e(5);
                } else {
                    statement.g(record1.moodRawValue, 5);
                }
                if (record1.weatherRawValue == null) {
                    statement.e(6);
                } else {
                    statement.g(record1.weatherRawValue, 6);
                }
                if (record1.stemIdsStorage == null) {
                    statement.e(7);
                } else {
                    statement.g(record1.stemIdsStorage, 7);
                }
                if (record1.wrapperId == null) {
                    statement.e(8);
                } else {
                    statement.g(record1.wrapperId, 8);
                }
                if (record1.vaseId == null) {
                    statement.e(9);
                } else {
                    statement.g(record1.vaseId, 9);
                }
                statement.s((long) (record1.isSaved ? 1 : 0), 10);
                statement.s(record1.createdAt, 11);
                statement.s(record1.updatedAt, 12);
                // Placeholder 13 is the WHERE dayKey = ? of the update. It takes the same dayKey
                // as placeholder 1, so the matched row is the one keyed by the record's dayKey,
                // and the key itself is written back unchanged.
                if (record1.dayKey == null) {
                    statement.e(13);
                    break;
                } else {
                    statement.g(record1.dayKey, 13);
                    break;
                }
        }
    }

    /**
     * Builds a fresh statement from the SQL for this mode, for a caller that lost the inUse claim.
     * The returned statement is not the cached one, so release leaves inUse untouched for it.
     */
    public final i_2 createStatement() {
        String sql = buildSql();
        this.database.a();
        // a suspending transaction's context may only be used while that transaction is open
        if (!this.database.f().r().i() && this.database.j.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return this.database.f().r().d(sql);
    }

    public final String buildSql() {
        switch (mode) {
            case 0:
                // With INSERT OR IGNORE, SQLite skips a row that would break a constraint without
                // raising an error, instead of replacing the row or failing.
                return "INSERT OR IGNORE INTO `bouquet_records` (`dayKey`,`dateMillis`,`title`,`note`,`moodRawValue`,`weatherRawValue`,`stemIdsStorage`,`wrapperId`,`vaseId`,`isSaved`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // With UPDATE OR ABORT, a constraint failure aborts this statement with an error.
                // Twelve SET placeholders plus one for the WHERE key make thirteen, matching bind.
                return "UPDATE OR ABORT `bouquet_records` SET `dayKey` = ?,`dateMillis` = ?,`title` = ?,`note` = ?,`moodRawValue` = ?,`weatherRawValue` = ?,`stemIdsStorage` = ?,`wrapperId` = ?,`vaseId` = ?,`isSaved` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `dayKey` = ?";
        }
    }

    public final void release(i_2 statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // Compares by identity, so only the cached statement resets inUse; statements from
        // createStatement leave the flag as it is.
        if (statement == ((i_2) this.lazyStatement.getValue())) {
            this.inUse.set(false);
        }
    }
}
