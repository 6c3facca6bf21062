package y2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** Stand-in name for media3's StandaloneDatabaseProvider: keeps its context, name and version. */
public final class b_2 implements a_2 {
    public final Context context;
    public final String name;
    public final int version;

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
