package Z3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for Room's MigrationImpl: a migration whose body is a function of the database,
 * which it gets under its stand-in name d4.b_2.
 */
public final class b_2 extends a_2 {
    public final Function1 migrateCallback;

    public b_2(int startVersion, int endVersion, Function1 migrateCallback) {
        super(startVersion, endVersion);
        this.migrateCallback = migrateCallback;
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        migrateCallback.invoke(new d4.b_2(database));
    }
}
