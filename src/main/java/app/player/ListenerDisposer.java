/*
 * Disposal callback. Kind 0 calls CastPlaceholderViewModel.load(null), the counterpart of the
 * load(request) issued by CastPlaceholderEffect, and any other kind detaches an f2_2 from its view
 * w.
 */
package app.player;

import T.f2_2;

import android.view.View;

public final class ListenerDisposer implements Z.J_2 {

    public final int kind;

    public final Object target;

    public ListenerDisposer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((CastPlaceholderViewModel) this.target).load(null);
                return;
            default:
                f2_2 listener = (f2_2) this.target;
                boolean z = listener.y;
                View view = listener.w;
                // The global-layout listener is removed only while y is set, and clearing y makes
                // a repeat call skip that step; the attach-state listener is removed on every
                // call.
                if (z) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.y = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
        }
    }
}
