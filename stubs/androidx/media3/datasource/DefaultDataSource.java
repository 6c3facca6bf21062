package androidx.media3.datasource;

import android.content.Context;

/** Stand-in for media3's DefaultDataSource: its Factory keeps the context and the upstream factory. */
public final class DefaultDataSource {
    private DefaultDataSource() {
    }

    public static final class Factory implements a_2.a_3 {
        public final Context context;
        public final a_2.a_3 upstream;

        public Factory(Context context, a_2.a_3 upstream) {
            this.context = context;
            this.upstream = upstream;
        }
    }
}
