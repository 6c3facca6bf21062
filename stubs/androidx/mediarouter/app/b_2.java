package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.mediarouter.app.MediaRouteChooserDialog: i sets the selector; no route is found. */
public class b_2 extends Dialog {
    public b_2(Context context) {
        super(context);
    }

    public void i(N3.l_2 selector) {
    }
}
