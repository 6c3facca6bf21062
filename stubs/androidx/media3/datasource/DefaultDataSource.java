package androidx.media3.datasource;

import android.content.Context;

/** Stand-in for media3's DefaultDataSource: its Factory (over an upstream factory). */
public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    public static final class Factory implements a_2.a_3 {
        public Factory(Context context, a_2.a_3 upstream) {
        }
    }
}
