/*
 * A coroutine body that matches the visibility flag and a NextItemsTimer to the playback state. k
 * builds a fresh instance through m and runs q once with Xb.y_2.a. m copies the timer and both
 * state holders and ignores its second argument, so every run reads the states as they are at that
 * moment. q returns without suspending.
 */
package app.player;

import app.resource.Resource;

@dc.e_2(c = "eu.obvano.mobile.ui.player.controls.NextPlaybackItemsKt$NextPlaybackItems$2$1", f = "NextPlaybackItems.kt", l = {}, m = "invokeSuspend")
public final class CountdownCoroutine extends dc.i_2 implements kc.p_2 {
    public final NextItemsTimer $timer;
    public final Z.k0_2 $playbackState$delegate;
    public final Z.k0_2<Boolean> $visible$delegate;

    public CountdownCoroutine(NextItemsTimer countDownTimer, Z.k0_2 mutableState, Z.k0_2 mutableState2, bc.d_2 continuation) {
        super(2, continuation);
        this.$timer = countDownTimer;
        this.$playbackState$delegate = mutableState;
        this.$visible$delegate = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        return ((CountdownCoroutine) m((bc.d_2) obj2, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        Z.k0_2 mutableState = this.$playbackState$delegate;
        Z.k0_2<Boolean> mutableState2 = this.$visible$delegate;
        return new CountdownCoroutine(this.$timer, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        // The items are shown and the countdown runs only while playback state is a success.
        if (((Resource) this.$playbackState$delegate.getValue()) instanceof Resource.Success) {
            // On both paths the flag is set before the timer call, so it is updated even if start
            // or cancel throws.
            this.$visible$delegate.setValue(Boolean.TRUE);
            this.$timer.start();
        } else {
            this.$visible$delegate.setValue(Boolean.FALSE);
            this.$timer.cancel();
        }
        return Xb.y_2.a;
    }
}
