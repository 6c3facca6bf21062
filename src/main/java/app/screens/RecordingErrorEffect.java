/*
 * A coroutine body that reports one recordings error. Given a non-null Throwable, it builds a
 * message, shows it through the ErrorMessageSink, and then hands a new RecordingErrorEffectJob
 * with viewModel.dispatcher to K0.I0_2.j. A null error does nothing.
 */
package app.screens;

import app.errors.ErrorMessages;
import app.navigation.ErrorMessageSink;

import android.content.Context;

@dc.e_2(c = "eu.obvano.mobile.ui.saved.RecordingsScreenKt$RecordingsScreen$3$1$1", f = "RecordingsScreen.kt", l = {}, m = "invokeSuspend")
public final class RecordingErrorEffect extends dc.i_2 implements kc.p_2 {

    public final Throwable error;
    public final ErrorMessageSink onError;
    public final Context context;
    public final RecordingsViewModel viewModel;

    public RecordingErrorEffect(final Throwable error, final ErrorMessageSink onError, final Context context, final RecordingsViewModel viewModel, final bc.d_2 continuation) {
        super(2, continuation);
        this.error = error;
        this.onError = onError;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o2) {
        final wc.A_2 scope = (wc.A_2) o;
        // Builds a fresh instance via m with the given continuation and runs its body with the
        // unit value, so each start gets its own state.
        return ((RecordingErrorEffect) m((bc.d_2) o2, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(final bc.d_2 continuation, final Object value) {
        // The value argument is not kept; the copy holds only the four captured fields and the new
        // continuation.
        return new RecordingErrorEffect(this.error, this.onError, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object q(final Object o) {
        final Object coroutine_SUSPENDED = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(o);
        final Throwable error = this.error;
        if (error != null) {
            final Context context = this.context;
            String message;
            // When ErrorMessages yields no text for this error, a fixed string resource is used
            // instead, so onError always receives a message.
            if ((message = ErrorMessages.getMessage(error, context, false)) == null) {
                message = context.getString(2131821341);
                lc.l_2.f(message, "getString(...)");
            }
            this.onError.show(message);
            final RecordingsViewModel viewModel = this.viewModel;
            // The follow-up job is handed over only after the message has been shown.
            K0.I0_2.j(androidx.lifecycle.U_2.a(viewModel), viewModel.dispatcher, null, new RecordingErrorEffectJob(viewModel, null), 2);
        }
        return Xb.y_2.a;
    }
}
