/*
 * Zero-argument callback whose kind picks one of six actions on target: seek to 0 and play, pass
 * the Details route to O3.k_2.t, write false through setValue, call LoginController.onAction, run
 * a wrapped Function0, or call a(0) on an optional launcher.
 */
package app.player;

import app.login.LoginController;

import app.navigation.Screen;

import app.player.video.PlayerStateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {

    public final int kind;

    public final Object target;

    public CallbackAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PlayerStateHolder holder = (PlayerStateHolder) this.target;
                // The seek comes before play, so playback starts again at position 0 instead of
                // resuming where it stopped.
                holder.player.seekTo(0L);
                holder.player.play();
                return Unit.INSTANCE;
            }
            case 1: {
                String route = Screen.Details.INSTANCE.route;
                O3.k_2.t((O3.P_2) this.target, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2:
                ((Z.k0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                ((LoginController) this.target).onAction();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default: {
                // Any kind above 4 lands here, and a null target is skipped without error.
                f.g_2 launcher = (f.g_2) this.target;
                if (launcher != null) {
                    launcher.a(0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
