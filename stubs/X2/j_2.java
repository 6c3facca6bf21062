package X2;

import android.content.Context;

/**
 * Stand-in name for media3's DefaultTrackSelector (no tracks are selected here); d_2 its parameters,
 * built by d_2.a_2 over a context with two flags, x and u.
 */
public final class j_2 extends v_2 {
    public j_2(d_2 parameters, a_2.b_2 factory, Context context) {
    }

    public static final class d_2 {
        public d_2(a_2 builder) {
        }

        public static final class a_2 {
            public boolean x;
            public boolean u;

            public a_2(Context context) {
            }
        }
    }
}
