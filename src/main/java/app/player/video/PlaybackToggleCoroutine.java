/*
 * Coroutine body that starts or pauses a VideoPlayer depending on whether a position was captured.
 * It also keeps one delayed message on a MessageHandler in step with that choice. create copies
 * the three captured values into a new instance, invoke creates one and runs invokeSuspend
 * directly, and the body returns Unit without suspending.
 */
package app.player.video;

import android.os.Handler;

import app.playback.VideoPlayer;
import app.signin.MessageHandler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$5$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlaybackToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Only tested against null; its numeric value is never read.
    public final Long position;
    public final VideoPlayer player;
    public final MessageHandler handler;

    public PlaybackToggleCoroutine(Long position, VideoPlayer player, MessageHandler handler, Continuation continuation) {
        super(2, continuation);
        this.position = position;
        this.player = player;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PlaybackToggleCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VideoPlayer player = this.player;
        MessageHandler handler = this.handler;
        return new PlaybackToggleCoroutine(position, player, handler, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        VideoPlayer player = this.player;
        Long position = this.position;
        Handler handler = this.handler;
        // A non-null position, even 0, pauses playback and removes any queued message 1. A null
        // position plays and queues message 1 after 4000 ms. In both branches the player call runs
        // before the handler call.
        if (position != null) {
            player.pause();
            handler.removeMessages(1);
        } else {
            player.play();
            handler.sendEmptyMessageDelayed(1, 4000L);
        }
        return Unit.INSTANCE;
    }
}
