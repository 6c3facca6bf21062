package X2;

import android.content.Context;

/**
 * Stand-in name for media3's DefaultTrackSelector: keeps its parameters (d_2, built by d_2.a_2 over a
 * context, x and u two of its flags), its track selection factory and its context.
 */
public final class j_2 extends v_2 {
    public final d_2 parameters;
    public final a_2.b_2 factory;
    public final Context context;

    public j_2(d_2 parameters, a_2.b_2 factory, Context context) {
        this.parameters = parameters;
        this.factory = factory;
        this.context = context;
    }

    public static final class d_2 {
        public final boolean x;
        public final boolean u;

        public d_2(a_2 builder) {
            this.x = builder.x;
            this.u = builder.u;
        }

        public static final class a_2 {
            public final Context context;
            public boolean x;
            public boolean u;

            public a_2(Context context) {
                this.context = context;
            }
        }
    }
}
