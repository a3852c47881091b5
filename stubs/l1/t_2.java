// Stand-in for Room's RoomSQLiteQuery: SQL text and its bound string arguments; binds take (value, index).
package l1;

public final class t_2 {
    public final String sql;
    public final String[] args;

    private t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    /** acquire. */
    public static t_2 b(String sql, int argCount) {
        return new t_2(sql, argCount);
    }

    /** bindString. */
    public void g(String value, int index) {
        args[index - 1] = value;
    }

    /** DBUtil.query(db, this, false, null): runs the query on the database (a room.RoomDatabase). */
    public android.database.Cursor query(Object db) {
        return ((room.RoomDatabase) db).query(this);
    }

    /** release: nothing is pooled here, so the query is simply left to the collector. */
    public void f() {
    }
}
