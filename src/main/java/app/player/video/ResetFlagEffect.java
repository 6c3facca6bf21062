/*
 * Runs once as a coroutine body and sets the shared visibility flag to false. Unlike
 * ShowFlagEffect, it writes the state directly instead of going through VideoContainer.setFlag.
 */
package app.player.video;

import Z.k0_2;

import bc.d_2;

import dc.e_2;
import dc.i_2;

import kc.p_2;

import wc.A_2;

/** Sets the flag to false. */
@e_2(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$2$1", m = "invokeSuspend", f = "VideoContainer.kt", l = {})
public final class ResetFlagEffect extends i_2 implements p_2 {

        public final k0_2<Boolean> visibleFlag;

        public ResetFlagEffect(k0_2<Boolean> flag, d_2<? super ResetFlagEffect> continuation) {
            super(2, (d_2) continuation);
            this.visibleFlag = flag;
        }

        @Override
        public final d_2 m(d_2 continuation, Object obj) {
            return new ResetFlagEffect(this.visibleFlag, continuation);
        }

        @Override
        public final Object k(Object obj, Object obj2) {
            // Creates a fresh instance tied to the continuation in the second argument and runs
            // its body with Xb.y_2.a. The first argument is cast to A_2, but m does not use it.
            return ((ResetFlagEffect) m((d_2) obj2, (A_2) obj)).q(Xb.y_2.a);
        }

        @Override
        public final Object q(Object obj) {
            Xb.l_2.b(obj);
            // Unconditional, so running this when the flag is already false changes nothing.
            visibleFlag.setValue(Boolean.FALSE);
            return Xb.y_2.a;
        }
    }
