/*
 * Effect body that notifies the listener's inner a object each time it is invoked. It calls a()
 * when both visible and focused and d() otherwise, then returns a DisposeLambda built from the
 * same listener and the argument 1.
 */
package app.player.video;

import M1.I0_2;

import Z.K_2;

import app.effects.DisposeLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectHandler implements Function1 {
    public final boolean isVisible;
    public final boolean isFocused;
    public final I0_2 listener;

    public DisposableEffectHandler(boolean isVisible, boolean isFocused, I0_2 listener) {
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((K_2) scope, "$this$DisposableEffect");
        boolean visible = this.isVisible;
        I0_2 listener = this.listener;
        // A null listener skips both calls but is still passed to DisposeLambda. Visible true with
        // focused false takes the d() branch.
        if (visible && this.isFocused) {
            if (listener != null) {
                listener.a.a();
            }
        } else if (listener != null) {
            listener.a.d();
        }
        return new DisposeLambda(listener, 1);
    }
}
