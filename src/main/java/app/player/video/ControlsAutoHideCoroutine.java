/*
 * Coroutine body that reacts to a visibility flag by managing one delayed message on a
 * MessageHandler, which the code uses as an android.os.Handler. create copies the captured flag
 * and handler into a fresh instance. invoke builds that instance and runs invokeSuspend at once,
 * and invokeSuspend finishes without suspending.
 */
package app.player.video;

import android.os.Handler;

import app.signin.MessageHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$6$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsAutoHideCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final MessageHandler handler;

    public ControlsAutoHideCoroutine(boolean visible, MessageHandler handler, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ControlsAutoHideCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControlsAutoHideCoroutine(visible, handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure; otherwise that value is ignored.
        ResultKt.throwOnFailure(result);
        boolean visible = this.visible;
        Handler handler = this.handler;
        // When visible is true, any queued message with code 1 is removed. When it is false,
        // message 1 is queued to arrive after 4000 ms, so running again with false before then
        // leaves two pending copies.
        if (visible) {
            handler.removeMessages(1);
        } else {
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
