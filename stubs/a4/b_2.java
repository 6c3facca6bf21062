package a4;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in name for androidx.room.util.DBUtil: b is query, without copying the cursor. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
