/*
 * Logs in with a Facebook access token and sends a LoginResult on the view model's event channel:
 * success, a redirect when social registration is unfinished, or failure. While the request runs,
 * isLoginInProgress is set, but only in a Success state.
 */
package app.login

import eu.obvano.mobile.util.Logger
import app.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LogInWithFacebookCoroutine(
    private val viewModel: LoginFormViewModel,
    private val accessToken: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes a continuation and ignores it, matching the constructor shape of LoadLoginCoroutine.
     */
    constructor(viewModel: LoginFormViewModel, accessToken: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, accessToken)
    /**
     * When called as a scope lambda, it ignores the scope and runs the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    private val state get() = viewModel.stateFlow
    suspend operator fun invoke() {
        val eventChannel = viewModel.eventChannel
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = true)) else it
        }
        delay(100)
        try {
            val response = viewModel.sessionManager.logInWithFacebook(accessToken)
            if (response.isSocialRegistrationFinished) {
                eventChannel.send(LoginResult.LoginSuccess(response.token))
            } else {
                // Not logged in yet: continue in the registration flow with the returned token.
                eventChannel.send(LoginResult.LoginRedirect(response.token))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to log in")
            eventChannel.send(LoginResult.LoginFailure(e))
        }
        // Runs after both success and failure, but a rethrown cancellation skips it and leaves the
        // flag set.
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = false)) else it
        }
    }
}
