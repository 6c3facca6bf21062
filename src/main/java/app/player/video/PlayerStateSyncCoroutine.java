/*
 * Coroutine body that copies the view model's hasError value into two Boolean holders. The playing
 * state always receives that value, and the controls-visible state is set to false only when it is
 * true. create copies the view model and both holders into a fresh instance, invoke creates and
 * runs one at once, and invokeSuspend completes without suspending.
 */
package app.player.video;

import Z.Z0_2;
import Z.k0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$3$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class PlayerStateSyncCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlayerStateHolder viewModel;
    public final k0_2<Boolean> controlsVisibleState;
    public final k0_2<Boolean> playingState;

    public PlayerStateSyncCoroutine(PlayerStateHolder viewModel, k0_2<Boolean> controlsVisibleState, k0_2<Boolean> playingState, Continuation<? super PlayerStateSyncCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.controlsVisibleState = controlsVisibleState;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PlayerStateSyncCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        k0_2<Boolean> controlsVisibleState = this.controlsVisibleState;
        k0_2<Boolean> playingState = this.playingState;
        return new PlayerStateSyncCoroutine(viewModel, controlsVisibleState, playingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Z0_2 hasError = viewModel.hasError;
        // hasError.getValue() is read twice, here and for the playing state. A null value throws
        // NullPointerException when unboxed for this test.
        if ((Boolean) hasError.getValue()) {
            controlsVisibleState.setValue(Boolean.FALSE);
        }
        Boolean value = (Boolean) hasError.getValue();
        // Example: hasError true sets controls to false and playing to true. hasError false leaves
        // controls untouched and sets playing to false.
        playingState.setValue(value);
        return Unit.INSTANCE;
    }
}
