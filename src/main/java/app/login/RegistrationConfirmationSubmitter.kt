/*
 * Confirms a registration for the given email and then logs in with the credentials saved in the
 * view model. It emits the outcome on the view model's result channel, and the finally block
 * clears the loading flag on success, on error and on cancellation. k and the extra constructor
 * have the same shape as in the collector.
 */
package app.login

import eu.obvano.mobile.util.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

class RegistrationConfirmationSubmitter(
    private val viewModel: RegistrationConfirmationViewModel,
    private val email: String
) : kc.p_2<Any?, Any?, Any?> {
    constructor(viewModel: RegistrationConfirmationViewModel, email: String, completion: Any?) : this(viewModel, email)

    override fun k(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        try {
            viewModel.repository.confirmRegistration(email)
            // After successful registration, automatically log in
            val token = viewModel.fetchToken()
            // fetchToken returns null instead of throwing when credentials are missing or the
            // login fails, so that case reaches the collector as a Success with a null token.
            viewModel.resultChannel.emit(LoginResult2.Success(token))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to confirm registration")
            viewModel.resultChannel.emit(LoginResult2.Error(e))
        } finally {
            viewModel.setLoading(false)
        }
    }
}
