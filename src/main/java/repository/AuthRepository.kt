/*
 * Forwards login, registration and password requests to AuthApi one to one. It keeps nothing in
 * memory, so clearCache has nothing to drop.
 */
package repository

import api.AuthApi
import eu.obvano.data.model.LoginResponse

/** The requests around an account that is not logged in yet. */
class AuthRepository(private val api: AuthApi) : Repository {
    /**
     * Unlike SessionManager.logIn, this stores no token; it only returns the response.
     */
    suspend fun loginWithCredentials(login: String, password: String): LoginResponse = api.login(login, password)

    suspend fun getRegistrationForm(): List<Map<String, Any?>> = api.getRegistrationForm()

    suspend fun register(fields: Map<String, String>) = api.register(fields)

    suspend fun confirmRegistration(code: String) = api.confirmRegistration(code)

    suspend fun requestPasswordCode(login: String) = api.requestPasswordCode(login)

    suspend fun setPassword(code: String, login: String, password: String) = api.setPassword(code, login, password)

    override fun clearCache() {}
}
