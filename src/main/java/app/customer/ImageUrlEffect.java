/*
 * One-shot coroutine body that applies a picked image Uri to the profile form. invoke builds a
 * fresh instance through create and runs it at once with Unit. invokeSuspend never suspends: it
 * passes a UriLambda for $uri to the view model's updateState and then sets the "image_url" entry
 * of the SavedStateHandle to null before returning Unit.
 */
package app.customer;

import app.navigation.UriLambda;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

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
        c = "com.example.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$3$1$1"
)
public final class ImageUrlEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri $uri;
    public final PinEntryViewModel $viewModel;
    public final SavedStateHandle $savedState;

    public ImageUrlEffect(PinEntryViewModel $viewModel, Uri $uri, SavedStateHandle $savedState, Continuation<? super ImageUrlEffect> $completion) {
        super(2, (Continuation) $completion);
        this.$viewModel = $viewModel;
        this.$uri = $uri;
        this.$savedState = $savedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final CoroutineScope p1_ = (CoroutineScope) p1;
        final Continuation p2_ = (Continuation) p2;
        // create copies the view model, Uri and handle into the new instance, so each run sees the
        // values captured when this effect was built.
        return ((ImageUrlEffect) this.create(p1_, p2_)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, Continuation $completion) {
        final Uri uri = $uri;
        final SavedStateHandle savedState = $savedState;
        return new ImageUrlEffect($viewModel, uri, savedState, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final Object imageUrl = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed resume result is rethrown before the state is touched.
        ResultKt.throwOnFailure($result);

        final PinEntryViewModel pinEntryViewModel = $viewModel;
        final Uri uri = $uri;
        // UriLambda is built with the Uri and the selector 1, and updateState receives it as the
        // update to apply.
        pinEntryViewModel.updateState(new UriLambda(uri, 1));

        // Cleared only after updateState returns, so an exception there leaves the "image_url"
        // entry as it was.
        $savedState.set("image_url", null);
        return Unit.INSTANCE;
    }
}
