/*
 * Runs one Google sign-in: flags a loaded form as logging in, signs in through the view model's
 * session manager, and sends a success, redirect or failure event on the event channel before
 * clearing the flag. A state that is not Success is left as it is.
 */
package app.login

import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Signs in with a Google ID token and reports the outcome as a login event, as LogInWithFacebookCoroutine does with a Facebook token. */
internal class LoginRequestAction(private val viewModel: LoginFormViewModel, private val idToken: String,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { if (it is Resource.Success) Resource.Success(it.data.copy(isLoginInProgress = true)) else it }
        delay(100)
        try {
            val response = viewModel.sessionManager.logInWithGoogle(idToken)
            // A finished social registration counts as signed in; an unfinished one sends the
            // token as a redirect.
            viewModel.eventChannel.send(
                if (response.isSocialRegistrationFinished) LoginResult.LoginSuccess(response.token)
                else LoginResult.LoginRedirect(response.token))
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the coroutine, which also skips the flag reset below.
            throw e
        } catch (e: Exception) {
            Logger.error(e, "Failed to log in with Google")
            viewModel.eventChannel.send(LoginResult.LoginFailure(e))
        }
        viewModel.stateFlow.update { if (it is Resource.Success) Resource.Success(it.data.copy(isLoginInProgress = false)) else it }
    }
}
