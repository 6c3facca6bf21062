/*
 * Coroutine body that calls CastPlaceholderViewModel.load with the captured PlayRequest. invoke
 * builds a fresh instance through m, which copies the view model and request and binds the new
 * continuation, and then runs q with Unit. q rethrows a failed result and otherwise loads and
 * finishes without suspending.
 */
package app.player;


import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;


import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.player.controls.CastPlaceholderKt$CastPlaceholder$1$1", f = "CastPlaceholder.kt", l = {}, m = "invokeSuspend")
public final class CastPlaceholderEffect extends dc.i_2 implements Function2 {

    public final CastPlaceholderViewModel viewModel;

    public final PlayRequest request;

    public CastPlaceholderEffect(CastPlaceholderViewModel viewModel, PlayRequest request, Continuation<? super CastPlaceholderEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CastPlaceholderEffect) m((Continuation) obj2, scope)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new CastPlaceholderEffect(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is thrown here, and load is then skipped.
        ResultKt.throwOnFailure(obj);
        // This runs synchronously inside the coroutine; ListenerDisposer kind 0 calls load(null)
        // on the same view model type.
        this.viewModel.load(this.request);
        return Unit.INSTANCE;
    }
}
