package app.login

import app.util.Logger
import app.util.Resource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Signs in with a Facebook access token and reports the outcome as a login event.
 */
internal class LogInWithFacebookCoroutine(
    private val viewModel: LoginViewModel,
    private val accessToken: String) {
    private val state get() = viewModel.stateFlow
    suspend operator fun invoke() {
        val eventChannel = viewModel.eventChannel
        // The progress flag is only set in Success, since other states hold no screen data.
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = true)) else it
        }
        delay(100)
        try {
            val response = viewModel.sessionManager.logInWithFacebook(accessToken)
            if (response.isSocialRegistrationFinished) {
                eventChannel.emit(LoginEvent.LoginSuccess(response.token))
            } else {
                // Not logged in yet: continue in the registration flow with the returned token.
                eventChannel.emit(LoginEvent.LoginRedirect(response.token))
            }
        } catch (e: Exception) {
            Logger.d(e, "Failed to log in")
            eventChannel.emit(LoginEvent.LoginFailure(e))
        }
        // Reached on every outcome, so the progress flag is always cleared.
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = false)) else it
        }
    }
}
