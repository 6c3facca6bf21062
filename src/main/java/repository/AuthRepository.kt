package repository

import api.AuthApi
import eu.obvano.data.model.LoginResponse

/**
 * The requests around an account that is not logged in yet: credentials, registration with its
 * confirmation code (sent by SMS or e-mail, as the portal registers), and a forgotten password.
 * It holds nothing in memory.
 */
class AuthRepository(private val api: AuthApi) : Repository {
    suspend fun loginWithCredentials(login: String, password: String): LoginResponse = api.login(login, password)

    suspend fun getRegistrationForm(): List<Map<String, Any?>> = api.getRegistrationForm()

    suspend fun register(fields: Map<String, String>) = api.register(fields)

    suspend fun confirmRegistration(code: String) = api.confirmRegistration(code)

    /** Sends a code to the customer's phone or e-mail for setting a new password. */
    suspend fun requestPasswordCode(login: String) = api.requestPasswordCode(login)

    suspend fun setPassword(code: String, login: String, password: String) = api.setPassword(code, login, password)

    override fun clearCache() {}
}
