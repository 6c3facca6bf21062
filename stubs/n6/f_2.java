package n6;

import android.content.Context;

/** Stand-in for the ads SDK's AdView (the banner view). */
public final class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
