/*
 * Runs once as a coroutine body and sets the shared visibility flag to true through
 * VideoContainer.setFlag. It is the counterpart of ResetFlagEffect.
 */
package app.player.video;

import Z.k0_2;

import bc.d_2;

import dc.e_2;
import dc.i_2;

import kc.p_2;

import wc.A_2;

/** Sets the flag to true. */
@e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$2$1", m = "invokeSuspend", f = "VideoContainer.kt", l = {})
public final class ShowFlagEffect extends i_2 implements p_2 {

        public final k0_2<Boolean> visibleFlag;

        public ShowFlagEffect(k0_2<Boolean> flag, d_2<? super ShowFlagEffect> continuation) {
            super(2, (d_2) continuation);
            this.visibleFlag = flag;
        }

        @Override
        public final d_2 m(d_2 continuation, Object obj) {
            // Copies only the flag, so each run gets a new instance bound to the given
            // continuation; the Object argument is ignored.
            return new ShowFlagEffect(this.visibleFlag, continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            return ((ShowFlagEffect) m((d_2) obj2, (A_2) obj)).q(Xb.y_2.a);
        }

        @Override
        public final Object q(Object obj) {
            Xb.l_2.b(obj);
            // Unconditional, so the flag ends up true whatever it held before.
            VideoContainer.setFlag(this.visibleFlag, true);
            return Xb.y_2.a;
        }
    }
