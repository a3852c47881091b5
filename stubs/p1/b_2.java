// Stand-in for androidx.sqlite's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase.
package p1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Wraps only a few SupportSQLiteDatabase operations; the real interface also has execSQL, insert,
 * update and delete.
 */
public class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** beginTransaction. */
    public void a() {
        db.beginTransaction();
    }

    /** beginTransactionNonExclusive. */
    public void b() {
        db.beginTransactionNonExclusive();
    }

    /** isWriteAheadLoggingEnabled. */
    public boolean k() {
        return db.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful. */
    public void o() {
        db.setTransactionSuccessful();
    }

    /** inTransaction. */
    public boolean i() {
        return db.inTransaction();
    }

    /** compileStatement. */
    public i_2 d(String sql) {
        return new i_2(db.compileStatement(sql));
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public Cursor query(String sql, String[] args) {
        return db.rawQuery(sql, args);
    }
}
