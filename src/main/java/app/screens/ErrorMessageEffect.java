/*
 * One-shot coroutine body that reports a list screen error and then acknowledges it. invoke
 * creates a fresh copy through m and runs q on it once. q turns the stored Throwable into text,
 * shows it through the ErrorMessageSink, and launches ErrorHandledEffect for the view model. A
 * null error makes q return without doing anything.
 */
package app.screens;

import app.errors.ErrorMessages;
import app.navigation.ErrorMessageSink;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.MyListScreenKt$MyListScreen$3$1$1", f = "MyListScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends dc.i_2 implements Function2 {
    public final Throwable $errorMessage;
    public final ErrorMessageSink $snackbarState;
    public final lists.ListViewModel $this_MyListScreen;
    public final Context $context;

    public ErrorMessageEffect(Throwable error, ErrorMessageSink errorMessageSink, Context context, lists.ListViewModel viewModel, bc.d_2 continuation) {
        super(2, continuation);
        this.$errorMessage = error;
        this.$snackbarState = errorMessageSink;
        this.$context = context;
        this.$this_MyListScreen = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        wc.A_2 coroutineScope = (wc.A_2) obj;
        // m ignores the scope argument and copies the four captured values into a new instance
        // bound to the given continuation; q then runs on that copy.
        return ((ErrorMessageEffect) m((bc.d_2) obj2, coroutineScope)).q(Unit.INSTANCE);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object obj) {
        lists.ListViewModel viewModel = this.$this_MyListScreen;
        ErrorMessageSink errorMessageSink = this.$snackbarState;
        return new ErrorMessageEffect(this.$errorMessage, errorMessageSink, this.$context, viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body has no suspension point, so it returns Unit directly whether or not an error
        // was stored.
        Xb.l_2.b(obj);
        Throwable error = this.$errorMessage;
        if (error != null) {
            Context context = this.$context;
            String message = ErrorMessages.getMessage(error, context, false);
            // getMessage is called with false as its third argument. A null result falls back to
            // string resource 2131821341, so show always receives non-null text.
            if (message == null) {
                message = context.getString(2131821341);
                lc.l_2.f(message, "getString(...)");
            }
            this.$snackbarState.show(message);
            // The acknowledgement is launched with K0.I0_2.j in a scope obtained from the view
            // model, on viewModel.dispatcher, rather than inside this effect's own coroutine.
            lists.ListViewModel viewModel = this.$this_MyListScreen;
            l2.a_2 viewModelScope = androidx.lifecycle.U_2.a(viewModel);
            ErrorHandledEffect errorHandledEffect = new ErrorHandledEffect(viewModel, null);
            K0.I0_2.j(viewModelScope, viewModel.dispatcher, null, errorHandledEffect, 2);
        }
        return Unit.INSTANCE;
    }
}
