/*
 * Turns the OrientationEventListener held in orientation.c on or off each time it runs, with k
 * running q on a fresh copy made by m. While active, the listener follows rotationEnabled. When
 * inactive, the listener is disabled and other fields of orientation are reset.
 */
package app.player.video;

import Z.k0_2;

import android.view.OrientationEventListener;

@dc.e_2(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$2$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerOrientationEffect extends dc.i_2 implements kc.p_2 {

    public final boolean active;

    public final Pb.Z_2 orientation;

    public final k0_2<Boolean> rotationEnabled;

    public PlayerOrientationEffect(boolean active, Pb.Z_2 orientation, k0_2<Boolean> rotationEnabled, bc.d_2 completion) {
        super(2, completion);
        this.active = active;
        this.orientation = orientation;
        this.rotationEnabled = rotationEnabled;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((PlayerOrientationEffect) m((bc.d_2) completion, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerOrientationEffect(this.active, this.orientation, this.rotationEnabled, completion);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        OrientationEventListener listener = this.orientation.c;
        if (this.active) {
            if (this.rotationEnabled.getValue()) {
                listener.enable();
            } else {
                listener.disable();
            }
        } else {
            listener.disable();
            // The e.g(1) call is made only when orientation.a is false, and the listener is
            // disabled first either way.
            if (!this.orientation.a) {
                this.orientation.e.g(1);
            }
            // Cleared on every inactive run, including those where orientation.a is true.
            this.orientation.b = null;
        }
        return Xb.y_2.a;
    }
}
