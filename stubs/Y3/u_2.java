package Y3;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stand-in name for androidx.room.SharedSQLiteStatement: b is createQuery, a acquires the shared
 * statement and c releases it.
 */
public abstract class u_2 extends SharedSQLiteStatement {
    public u_2(RoomDatabase database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public d4.f_2 a() {
        return new d4.f_2(acquire());
    }

    public void c(d4.f_2 statement) {
        release(statement.statement);
    }
}
