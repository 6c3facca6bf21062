/*
 * Coroutine body that hands false to BooleanStates.set for the controls-visible state, but only
 * while the PlayerStateHolder reports fullscreen. create copies the holder and state into a fresh
 * instance, and invoke creates one and runs it straight away. The body never suspends and returns
 * Unit.
 */
package app.player.video;

import Z.k0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.VideoContainerKt$VideoContainer$5$4$1", f = "VideoContainer.kt", l = {}, m = "invokeSuspend")
public final class ControlsHideCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlayerStateHolder viewModel;
    public final k0_2<Boolean> controlsVisibleState;

    public ControlsHideCoroutine(PlayerStateHolder viewModel, k0_2<Boolean> controlsVisibleState, Continuation<? super ControlsHideCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.controlsVisibleState = controlsVisibleState;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ControlsHideCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        k0_2<Boolean> controlsVisibleState = this.controlsVisibleState;
        return new ControlsHideCoroutine(viewModel, controlsVisibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(result);
        // Outside fullscreen nothing is written, so the state keeps whatever value it had. With
        // isFullscreen() true, the state and false are passed on.
        if (viewModel.isFullscreen()) {
            BooleanStates.set(controlsVisibleState, false);
        }
        return Unit.INSTANCE;
    }
}
