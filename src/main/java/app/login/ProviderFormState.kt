package app.login

import app.signin.PasswordValidationError

/** The new password's form (the forgotten password's second step). */
data class ProviderFormState(
    @JvmField val code: String = "",
    @JvmField val codeError: PasswordValidationError? = null,
    @JvmField val login: String = "",
    @JvmField val loginError: PasswordValidationError? = null,
    @JvmField val password: String = "",
    @JvmField val passwordError: PasswordValidationError? = null,
    @JvmField val passwordConfirmation: String = "",
    @JvmField val passwordConfirmationError: PasswordValidationError? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val saved: Boolean = false,
    @JvmField val error: Throwable? = null,
)
