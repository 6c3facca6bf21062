/*
 * One-shot coroutine body that runs the view model's delete work once a confirmation result is
 * present. invoke builds a fresh instance through create and runs it immediately with Unit.
 * invokeSuspend has no suspension point: it hands EditProfileDeleteLambda to K0.I0_2.j on the view
 * model's scope and ioDispatcher, clears the "confirmation_result" entry in the SavedStateHandle,
 * and returns Unit.
 */
package app.customer;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        f = "EditProfileScreen.kt",
        l = {},
        m = "invokeSuspend",
        c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$2$1"
)
public final class ConfirmationResultEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PinEntryViewModel $viewModel;
    public final SavedStateHandle $savedState;

    public ConfirmationResultEffect(PinEntryViewModel $viewModel, SavedStateHandle $savedState, Continuation<? super ConfirmationResultEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$viewModel = $viewModel;
        this.$savedState = $savedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final CoroutineScope p1_ = (CoroutineScope) p1;
        final Continuation p2_ = (Continuation) p2;
        // Each invocation gets its own instance from create, so the captured view model and handle
        // are reused while the continuation is new.
        return ((ConfirmationResultEffect) this.create(p1_, p2_)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, Continuation $completion) {
        return new ConfirmationResultEffect($viewModel, $savedState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object confirmed = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the coroutine was resumed with a failure, before any work is handed off.
        ResultKt.throwOnFailure($result);

        final PinEntryViewModel viewModel = $viewModel;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final EditProfileDeleteLambda block = new EditProfileDeleteLambda(viewModel, null);
        // The block is created with a null continuation; the trailing 2 is passed as given
        // alongside the null third argument.
        K0.I0_2.j(scope, viewModel.ioDispatcher, null, block, 2);
        // Runs right after the hand-off without waiting for it, so the entry is set to null
        // whether or not the delete work has finished.
        $savedState.set("confirmation_result", null);
        return Unit.INSTANCE;
    }
}
