/*
 * Runs the AuthApi logins and passes each response through keep. keep stores the token in
 * sessionStore only once social registration is finished. logOut clears the store even when the
 * server call fails.
 */
package repository

import api.AuthApi
import api.ConfigApi
import eu.obvano.core.model.Portal
import eu.obvano.data.model.GoogleToken
import eu.obvano.data.model.LoginResponse
import session.SessionStore

/** Starts and ends the session. */
class SessionManager(private val authApi: AuthApi, private val configApi: ConfigApi, private val sessionStore: SessionStore) {
    suspend fun logIn(login: String, password: String): LoginResponse = keep(authApi.login(login, password))

    suspend fun logInWithFacebook(accessToken: String): LoginResponse = keep(authApi.loginWithFacebook(accessToken))

    suspend fun logInWithGoogle(idToken: String): LoginResponse = keep(authApi.loginWithGoogle(GoogleToken(idToken)))

    suspend fun requestDemoLogin(): LoginResponse = keep(authApi.loginAsDemo())

    suspend fun fetchPortal(): Portal = configApi.getPortal()

    suspend fun logOut() {
        try {
            authApi.logout()
        } finally {
            sessionStore.clear()
        }
    }

    private fun keep(response: LoginResponse): LoginResponse {
        // A response with unfinished social registration is returned without its token being
        // stored, so the session stays logged out.
        if (response.isSocialRegistrationFinished) {
            sessionStore.token = response.token
        }
        return response
    }
}
