/*
 * Reacts to one snapshot of the profile form state by showing messages and navigating. A saved
 * state and a finish request each show a string resource and call navigateBack. An error shows its
 * resolved text, or a fixed fallback, and then notifies the view model with ErrorMessageShown. The
 * three checks are independent and run in order, so a state with more than one of them set shows
 * more than one message and may call navigateBack twice.
 */
package app.customer;

import android.content.Context;

@dc.e_2(c = "eu.obvano.mobile.ui.customer.EditProfileScreenKt$EditProfileScreen$7$1$1", f = "EditProfileScreen.kt", l = {}, m = "invokeSuspend")
public final class ErrorMessageEffect extends dc.i_2 implements kc.p_2 {
    public final ProfileFormState state;
    public final lc.a_2 showMessage;
    public final Context context;
    public final Long profileId;
    public final kc.a_2<Xb.y_2> navigateBack;
    public final PinEntryViewModel viewModel;

    // showMessage is stored as lc.a_2 and cast back to kc.l_2 at each call and in m, so the
    // argument must be an instance of both types or the cast throws.
    public ErrorMessageEffect(ProfileFormState state, kc.l_2<? super String, Xb.y_2> showMessage, Context context, Long profileId, kc.a_2<Xb.y_2> navigateBack, PinEntryViewModel viewModel, bc.d_2<? super ErrorMessageEffect> completion) {
        super(2, (bc.d_2) completion);
        this.state = state;
        this.showMessage = (lc.a_2) showMessage;
        this.context = context;
        this.profileId = profileId;
        this.navigateBack = navigateBack;
        this.viewModel = viewModel;
    }

    @Override // kc.p_2
    public final Object k(Object scope, Object continuation) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((ErrorMessageEffect) m((bc.d_2) continuation, coroutineScope)).q(Xb.y_2.a);
    }

    // Hands every captured value, including the same state snapshot, to the new instance, so a
    // rerun reacts to the same flags.
    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new ErrorMessageEffect(this.state, (kc.l_2) this.showMessage, this.context, this.profileId, this.navigateBack, this.viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        ProfileFormState state = this.state;
        lc.a_2 showMessage = this.showMessage;
        kc.a_2<Xb.y_2> navigateBack = this.navigateBack;
        Context context = this.context;
        if (state.isSaved) {
            // The resource id depends only on whether profileId is null: a non-null id picks the
            // first of the two, a null id the second.
            String string = context.getString(this.profileId != null ? 2131821323 : 2131821321);
            lc.l_2.f(string, "getString(...)");
            ((kc.l_2) showMessage).a(string);
            navigateBack.c();
        }
        if (state.shouldFinish) {
            String string2 = context.getString(2131821322);
            lc.l_2.f(string2, "getString(...)");
            ((kc.l_2) showMessage).a(string2);
            navigateBack.c();
        }
        Throwable error = state.error;
        // The error path never calls navigateBack. The view model is notified only after the text
        // has been passed to showMessage.
        if (error != null) {
            String message = app.errors.ErrorMessages.getMessage(error, context, false);
            // Falls back to a fixed string resource when ErrorMessages has no text for the error.
            if (message == null) {
                message = context.getString(2131821341);
                lc.l_2.f(message, "getString(...)");
            }
            ((kc.l_2) showMessage).a(message);
            this.viewModel.onEvent(new ErrorMessageShown());
        }
        return Xb.y_2.a;
    }
}
