package Y3;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Stand-in name for androidx.room.RoomDatabase: c, p and j begin a transaction, mark it successful
 * and end it. a_2 is its Builder: a adds migrations, e holds the callbacks, p the versions to
 * recreate from (fallbackToDestructiveMigrationFrom), l and m two flags the app sets with them (kept),
 * b builds through Room's builder.
 */
public abstract class n_2 extends RoomDatabase {
    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public static final class a_2 {
        public final Context context;
        public final Class klass;
        public final String name;
        public final ArrayList<RoomDatabase.Callback> e = new ArrayList<>();
        public final LinkedHashSet<Integer> p = new LinkedHashSet<>();
        public final ArrayList<Migration> migrations = new ArrayList<>();
        public boolean l;
        public boolean m;

        public a_2(Context context, Class klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public a_2 a(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Object b() {
            RoomDatabase.Builder builder = Room.databaseBuilder(context, klass, name).addMigrations(migrations.toArray(new Migration[0]));
            for (RoomDatabase.Callback callback : e) {
                builder.addCallback(callback);
            }
            return builder.fallbackToDestructiveMigrationFrom(p.stream().mapToInt(Integer::intValue).toArray()).build();
        }
    }
}
