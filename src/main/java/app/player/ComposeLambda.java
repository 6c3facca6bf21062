/*
 * Groups three small function bodies chosen by classId. 0 ignores its argument, 1 stores O3.V_2.d
 * into navArgumentBuilder.a.a, and any other id returns a new FrameLayout for the given Context.
 */
package app.player;

import android.content.Context;
import android.widget.FrameLayout;

public final class ComposeLambda implements kc.l_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public ComposeLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0: {
                r0.c_2 scope = (r0.c_2) obj;
                // The cast is the only use of the argument; a value that is not an r0.c_2 throws
                // ClassCastException.
                return Xb.y_2.a;
            }
            case 1: {
                O3.g_2 navArgumentBuilder = (O3.g_2) obj;
                lc.l_2.g(navArgumentBuilder, "$this$navArgument");
                O3.V_2 navType = O3.V_2.d;
                navArgumentBuilder.a.a = (O3.V_2<Object>) (O3.V_2) navType;
                return Xb.y_2.a;
            }
            default: {
                Context context = (Context) obj;
                lc.l_2.g(context, "context");
                return new FrameLayout(context);
            }
        }
    }
}
