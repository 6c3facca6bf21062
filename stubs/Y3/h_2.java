package Y3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.room.EntityInsertionAdapter: b is createQuery, d is bind, e inserts a
 * list and f one entity. An adapter that gives no d binds nothing.
 */
public abstract class h_2 extends EntityInsertionAdapter<Object> {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    public void d(d4.f_2 statement, Object entity) {
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        d(new d4.f_2(statement), entity);
    }

    public void e(Iterable<?> entities) {
        insert(entities);
    }

    public void f(Object entity) {
        insert(entity);
    }
}
