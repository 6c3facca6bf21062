package K4;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest (no pixels: the request keeps what it would load); a_2 is its Builder. */
public final class g_2 {
    public final Object data;
    public final boolean crossfade;

    g_2(Object data, boolean crossfade) {
        this.data = data;
        this.crossfade = crossfade;
    }

    public static final class a_2 {
        public final Context context;
        /** data */
        public Object c;
        private boolean crossfade;

        public a_2(Context context) {
            this.context = context;
        }

        /** crossfade(true) */
        public void b() {
            crossfade = true;
        }

        /** build */
        public g_2 a() {
            return new g_2(c, crossfade);
        }
    }
}
