/*
 * Collects registration confirmation results from the view model's result channel and reacts to
 * each one. A token triggers the success callback, a missing token shows the incorrect-login
 * message and hides progress, and an error shows a mapped message. The secondary constructor and k
 * accept untyped callbacks and continuations, and k starts invoke in the continuation it is given.
 */
package app.login

import android.content.Context
import app.errors.messageFor
import app.navigation.ErrorMessageSink
import app.progress.ProgressHandler
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RegistrationConfirmationCollector(
    private val viewModel: RegistrationConfirmationViewModel,
    private val context: Context,
    private val errorSink: ErrorMessageSink,
    private val onSuccess: (String) -> Unit,
    private val progressHandler: ProgressHandler
) : kc.p_2<Any?, Any?, Any?> {
    /**
     * completion is not used; the passed callback is wrapped into a (String) -> Unit lambda for
     * the handler.
     */
    constructor(viewModel: RegistrationConfirmationViewModel, context: Context, errorSink: ErrorMessageSink,
        onSuccess: kc.l_2<String, *>, progressHandler: ProgressHandler, completion: Any?) :
        this(viewModel, context, errorSink, { onSuccess.a(it) }, progressHandler)

    /**
     * startCoroutineUninterceptedOrReturn runs invoke directly in the caller's continuation and
     * returns either COROUTINE_SUSPENDED or the result; a continuation that is not a
     * Continuation<Unit> makes the cast throw.
     */
    override fun k(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        viewModel.resultChannel.collect(
            RegistrationResultHandler(
                context = context,
                errorSink = errorSink,
                onSuccess = onSuccess,
                progressHandler = progressHandler
            )
        )
    }

    private class RegistrationResultHandler(
        private val context: Context,
        private val errorSink: ErrorMessageSink,
        private val onSuccess: (String) -> Unit,
        private val progressHandler: ProgressHandler
    ) : FlowCollector<LoginResult2> {
        override suspend fun emit(value: LoginResult2) {
            when (value) {
                is LoginResult2.Success -> {
                    if (value.token != null) {
                        onSuccess(value.token)
                    } else {
                        // A Success without a token shows the incorrect-login message and hides
                        // progress.
                        errorSink.show(context.getString(R.string.error_login_incorrect))
                        progressHandler.hide()
                    }
                }
                is LoginResult2.Error -> {
                    val message = messageFor(value.error, context, false)
                        ?: context.getString(R.string.error_unknown)
                    errorSink.show(message)
                }
            }
        }
    }
}
