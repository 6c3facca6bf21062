/*
 * Checks the entered login and password, then logs in through the session manager and sends the
 * outcome as a LoginResult on the view model's event channel. Field errors and the in-progress
 * flag are written into the state only while it is a Success; any other state is left as it is.
 */
package app.login

import app.signin.PasswordValidationError.RequiredField
import eu.obvano.mobile.util.Logger
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LogInCoroutine(private val viewModel: LoginFormViewModel) {
    private val state get() = viewModel.stateFlow
    private val sessionManager get() = viewModel.sessionManager
    suspend operator fun invoke() {
        // With no screen data both fields fall back to empty and both get RequiredField; for login
        // "a" and password "" only passwordError is set.
        val screenState = viewModel.uiState.value.data
        val login = screenState?.login ?: ""
        val password = screenState?.password ?: ""
        // An empty field gets RequiredField; a filled one gets null, which clears an earlier error.
        val loginError = if (login.isEmpty()) {
            RequiredField.INSTANCE
        } else {
            null
        }
        val passwordError = if (password.isEmpty()) {
            RequiredField.INSTANCE
        } else {
            null
        }
        if (loginError != null || passwordError != null) {
            state.update {
                if (it is Resource.Success) {
                    Resource.Success(it.data?.copy(loginError = loginError, passwordError = passwordError))
                } else {
                    it
                }
            }
            // Returns before the request, so nothing is sent on the event channel for a missing
            // field.
            return
        }
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = true)) else it
        }
        delay(100)
        val eventChannel = viewModel.eventChannel
        try {
            // Emptiness is checked before trimming, so a field of only spaces passes the check and
            // is sent as an empty string.
            val response = sessionManager.logIn(login.trim(), password.trim())
            eventChannel.send(LoginResult.LoginSuccess(response.token))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to log in")
            eventChannel.send(LoginResult.LoginFailure(e))
        }
        state.update {
            if (it is Resource.Success) Resource.Success(it.data?.copy(isLoginInProgress = false)) else it
        }
    }
}
