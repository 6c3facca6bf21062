/*
 * Runs once as a coroutine body. It reads the shared visibility flag and, only when the flag is
 * true, re-arms message 1 on the handler with a delay of 4000. When the flag is false it does
 * nothing and leaves any queued message alone.
 */
package app.player.video;

import Z.k0_2;

import app.signin.MessageHandler;

import bc.d_2;

import dc.e_2;
import dc.i_2;

import kc.p_2;

import wc.A_2;

/** Restarts the auto-hide timer while the flag is set. */
@e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$1$1", m = "invokeSuspend", f = "VideoContainer.kt", l = {})
public final class ControlsAutoHideEffect extends i_2 implements p_2 {

        public final MessageHandler handler;
        public final k0_2<Boolean> visibleFlag;

        public ControlsAutoHideEffect(MessageHandler handler, k0_2 mutableState, d_2 continuation) {
            super(2, continuation);
            this.handler = handler;
            this.visibleFlag = mutableState;
        }

        @Override
        public final d_2 m(d_2 continuation, Object obj) {
            return new ControlsAutoHideEffect(this.handler, this.visibleFlag, continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            // Builds a fresh copy bound to the continuation given as the second argument, then
            // runs its body with Xb.y_2.a.
            return ((ControlsAutoHideEffect) m((d_2) obj2, (A_2) obj)).q(Xb.y_2.a);
        }

        @Override
        public final Object q(Object obj) {
            Xb.l_2.b(obj);
            boolean booleanValue = this.visibleFlag.getValue().booleanValue();
            if (booleanValue) {
                // Removing pending message 1 before sending keeps at most one queued, so each run
                // restarts the delay instead of adding a second message.
                handler.removeMessages(1);
                handler.sendEmptyMessageDelayed(1, 4000L);
            }
            return Xb.y_2.a;
        }
    }
