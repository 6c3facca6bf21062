package app.login

import app.signin.PasswordValidationError
import kotlinx.coroutines.launch
import repository.AuthRepository

/** The forgotten password's first step: the login typed, and the request that sends a code for a new password to the customer's phone or e-mail. */
class LoginViewModel(private val authRepository: AuthRepository) : LoginController() {
    fun updateLogin(login: String) {
        app.util.StateFlows.update(state, app.navigation.StateUpdate(2, login, this))
    }

    override fun onAction() = submit()

    fun submit() {
        val current = state.value
        if (current.isLoading) return
        if (current.login.isBlank()) {
            state.value = ForgotPasswordStep1State.copy(current, false, false, null, PasswordValidationError.RequiredField.INSTANCE, null, 23)
            return
        }
        state.value = ForgotPasswordStep1State.copy(current, false, true, null, null, null, 29)
        androidx.lifecycle.U_2.a(this).launch {
            val error = runCatching { authRepository.requestPasswordCode(current.login.trim()) }.exceptionOrNull()
            state.value = ForgotPasswordStep1State.copy(state.value, error == null, false, null, null, error, 12)
        }
    }
}
