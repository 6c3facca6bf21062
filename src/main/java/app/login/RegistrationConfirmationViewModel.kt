/*
 * Holds the registration confirmation screen's state: the entered code, the loading flag and the
 * result channel. It also holds the repository and the saved login credentials, which are used to
 * fetch a token once registration is confirmed.
 */
package app.login

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.T_2 as ViewModel
import repository.AuthRepository as LoginRepository
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow

class RegistrationConfirmationViewModel(
    private val savedStateHandle: SavedStateHandle,
    val repository: LoginRepository
) : ViewModel() {
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField val code = mutableStateOf("")
    @JvmField val error = Z.Z0_2(null)
    @JvmField val loading = mutableStateOf(false)
    /**
     * With no replay or buffer, an emitted result reaches only the collectors subscribed at that
     * moment, and emit suspends until they have received it.
     */
    val resultChannel = MutableSharedFlow<LoginResult2>()

    suspend fun fetchToken(): String? {
        // Returns null without calling the repository if either saved credential is absent; a
        // failed login is logged and also yields null.
        val login = savedStateHandle.get<String>("login") ?: return null
        val password = savedStateHandle.get<String>("password") ?: return null
        
        return try {
            val loginResponse = repository.loginWithCredentials(login, password)
            loginResponse.token
        } catch (e: Exception) {
            Logger.error(e, "Failed to get token after SMS registration confirmation")
            null
        }
    }

    companion object {
        @JvmStatic
        suspend fun getToken(owner: RegistrationConfirmationViewModel): String? = owner.fetchToken()
    }

    fun setLoading(loading: Boolean) {
        this.loading.value = loading
    }

    fun updateCode(code: String) {
        this.code.value = code
    }
}
