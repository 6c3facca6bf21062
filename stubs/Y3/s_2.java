package Y3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in name for androidx.room.RoomSQLiteQuery, which is final: it wraps a query from the
 * library's pool. h is acquire (argument count first), B binds a long, W binds NULL, k is release.
 */
public final class s_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static s_2 h(int argCount, String sql) {
        return new s_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void B(int index, long value) {
        query.bindLong(index, value);
    }

    public void W(int index) {
        query.bindNull(index);
    }

    public void k() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
