// Stand-in for androidx.sqlite's SupportSQLiteStatement over SQLiteStatement; binds take (value, index).
package p1;

import android.database.sqlite.SQLiteStatement;

/**
 * Has no bindDouble, bindBlob, clearBindings or close, all of which the real
 * SupportSQLiteStatement has.
 */
public class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindNull. */
    public void e(int index) {
        statement.bindNull(index);
    }

    /** bindString. */
    public void g(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong. */
    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    /** executeInsert. */
    public long a() {
        return statement.executeInsert();
    }

    /** executeUpdateDelete. */
    public int b() {
        return statement.executeUpdateDelete();
    }
}
