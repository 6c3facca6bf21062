package y2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in name for media3's StandaloneDatabaseProvider (no database here). */
public final class b_2 implements a_2 {
    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
    }
}
