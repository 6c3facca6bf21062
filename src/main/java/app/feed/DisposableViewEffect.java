/*
 * Serves as the one-argument factory for a DisposableEffect. a casts p0 to Z.K_2, passes it
 * through lc.l_2.g, and returns a new ViewEffectResult built from the stored style and view.
 */
package app.feed;

import android.view.View;

public final class DisposableViewEffect implements kc.l_2 {
    public final HomeNavigation style;
    public final View view;

    public DisposableViewEffect(HomeNavigation style, View view) {
        this.style = style;
        this.view = view;
    }

    @Override
    public final Object a(Object p0) {
        lc.l_2.g((Z.K_2) p0, "$this$DisposableEffect");
        return new ViewEffectResult(this.style, this.view);
    }
}
