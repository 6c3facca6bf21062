package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.mediarouter.app.MediaRouteControllerDialog: an empty dialog (no route to control here). */
public class g_2 extends Dialog {
    public g_2(Context context) {
        super(context);
    }
}
