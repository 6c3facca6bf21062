/*
 * Zero-argument action that can also be used through kc.a_2, whose c() simply forwards to invoke.
 * Kind selects what target is: a Function1 called with true, a MessageHandler whose messages with
 * code 1 are removed, a PlayerSession to shut down, or a Function0 to run.
 */
package app.player;

import app.signin.MessageHandler;

import app.playback.PlaybackController;

import app.session.PlayerSession;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ReleaseAction implements kc.a_2 {

    public final int kind;

    public final Object target;

    public ReleaseAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // kc.a_2
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((MessageHandler) this.target).removeMessages(1);
                return Unit.INSTANCE;
            case 2: {
                PlayerSession session = (PlayerSession) this.target;
                PlaybackController controller = session.controller;
                // The order runs as written: the controller is stopped and its callback set to
                // null first, and the media player is released last.
                controller.stop();
                controller.callback = null;
                session.mediaPlayer.release();
                return Unit.INSTANCE;
            }
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
