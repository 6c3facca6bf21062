package Y3;

import androidx.room.RoomDatabase;

/**
 * Stand-in name for androidx.room.RoomDatabase: c, p and j begin a transaction, mark it successful
 * and end it.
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
}
