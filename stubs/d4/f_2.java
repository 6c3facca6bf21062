package d4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.db.SupportSQLiteStatement, which the library makes: it wraps
 * the statement. B, W, m and H bind a long, NULL, a string and a blob; p is executeUpdateDelete.
 */
public final class f_2 {
    public final SupportSQLiteStatement statement;

    public f_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void B(int index, long value) {
        statement.bindLong(index, value);
    }

    public void W(int index) {
        statement.bindNull(index);
    }

    public void m(int index, String value) {
        statement.bindString(index, value);
    }

    public void H(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int p() {
        return statement.executeUpdateDelete();
    }
}
