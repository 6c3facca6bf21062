package app.login

/** What a login attempt ended in: signed in, failed, or sent on to registration. */
sealed class LoginResult {
    data class LoginSuccess(val token: String) : LoginResult()

    data class LoginFailure(val error: Exception) : LoginResult()

    data class LoginRedirect(val baseUrl: String) : LoginResult()
}
