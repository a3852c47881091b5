// Stand-in for Room's RoomDatabase (with its invalidation tracker) over android.database.sqlite.
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import p1.b_2;

public abstract class RoomDatabase {
    /** InvalidationTracker. */
    public final Tracker e = new Tracker();
    /** suspendingTransactionId. */
    public final ThreadLocal<Integer> j = new ThreadLocal<>();
    private final int version;
    private Helper helper;

    protected RoomDatabase(int version) {
        this.version = version;
    }

    /** Creates the tables of a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Opens (lazily) the database file of that name. */
    public final void init(Context context, String name) {
        helper = new Helper(context, name);
    }

    /** assertNotMainThread. */
    public final void a() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** getOpenHelper. */
    public final Helper f() {
        return helper;
    }

    /** endTransaction: ends the write and, once no transaction is open, tells the observers. */
    public final void i() {
        b_2 db = f().r();
        db.endTransaction();
        if (!db.i()) {
            e.refresh();
        }
    }

    /** query(RoomSQLiteQuery) behind DBUtil.query. */
    public final Cursor query(l1.t_2 query) {
        a();
        return f().r().query(query.sql, query.args);
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    /** SupportSQLiteOpenHelper: r() = getWritableDatabase. */
    public final class Helper extends SQLiteOpenHelper {
        private b_2 writable;

        Helper(Context context, String name) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createAllTables(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public synchronized b_2 r() {
            if (writable == null) {
                writable = new b_2(getWritableDatabase());
            }
            return writable;
        }
    }

    /** InvalidationTracker: version moves on after each ended write transaction. */
    public static final class Tracker {
        public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        private boolean pending;

        /** syncTriggers: called by a writer inside its transaction; marks the tables written. */
        public synchronized void e(b_2 db) {
            pending = true;
        }

        synchronized void refresh() {
            if (pending) {
                pending = false;
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
