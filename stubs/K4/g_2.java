package K4;

import android.content.Context;

/** Stand-in for coil.request.ImageRequest (no pixels: the request keeps the data it would load); a_2 is its Builder. */
public final class g_2 {
    public final Object data;

    g_2(Object data) {
        this.data = data;
    }

    public static final class a_2 {
        /** data */
        public Object c;

        public a_2(Context context) {
        }

        /** crossfade(true) */
        public void b() {
        }

        /** build */
        public g_2 a() {
            return new g_2(c);
        }
    }
}
