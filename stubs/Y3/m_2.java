package Y3;

import android.content.Context;

/** Stand-in name for androidx.room.Room: a is databaseBuilder. */
public final class m_2 {
    private m_2() {
    }

    public static n_2.a_2 a(Context context, Class klass, String name) {
        return new n_2.a_2(context, klass, name);
    }
}
