package app.login

import app.signin.PasswordValidationError

/** The state with the form's fields changed, as a Kotlin copy of it names them. */
fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: PasswordValidationError? = this.loginError,
    password: String = this.password,
    passwordError: PasswordValidationError? = this.passwordError,
) = LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled,
    loginImage, oAuthLoginOptions, portalUrl, registrationDestination, socialSites, isFormValid, isLoginInProgress,
    login, loginError, password, passwordError)
