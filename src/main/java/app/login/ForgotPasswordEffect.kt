package app.login

import android.content.Context
import app.errors.messageFor
import app.navigation.ErrorMessageSink

/** What the new password's form shows once its request is done: the changed password's screen, or the backend's refusal as a message. */
class ForgotPasswordEffect(
    private val form: ProviderFormState,
    private val navigateToChanged: kc.a_2<*>,
    private val viewModel: ProviderAccountViewModel,
    private val context: Context,
    private val messageHost: ErrorMessageSink,
    completion: Any?,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val error = form.error
        if (form.saved) {
            viewModel.consumed()
            navigateToChanged.c()
        } else if (error != null) {
            viewModel.consumed()
            messageHost.show(messageFor(error, context, false) ?: context.getString(eu.obvano.mobile.R.string.message_something_went_wrong))
        }
        return Xb.y_2.a
    }
}
