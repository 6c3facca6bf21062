package d4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteDatabase, which the library makes: it wraps the
 * database. l is execSQL.
 */
public final class b_2 {
    public final SupportSQLiteDatabase database;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void l(String sql) {
        database.execSQL(sql);
    }
}
