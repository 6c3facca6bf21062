/*
 * Holds the new-password form as one state flow of Resource<ProviderFormState>, which starts at
 * Loading and which init fills by launching LoadFormBlock on Dispatchers.Default. Every edit,
 * submit() and consumed() go through update(), which rebuilds the form from the current data and
 * wraps it in Success. submit() checks the fields, marks the form as loading and sends the code,
 * login and password to setPassword. It then records saved or the error until consumed() clears
 * them.
 */
package app.login

import app.resource.Resource
import app.signin.PasswordValidationError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import repository.AuthRepository

/** The forgotten password's second step. */
class ProviderAccountViewModel(@JvmField val login: String, private val authRepository: AuthRepository) : androidx.lifecycle.T_2() {
    @JvmField
    val state = zc.e0_2.a<Resource<ProviderFormState>>(Resource.Loading())

    @JvmField
    val uiState: StateFlow<Resource<ProviderFormState>> = state

    @JvmField
    val dispatcher = Dispatchers.Default

    init {
        load()
    }

    fun load() {
        K0.I0_2.j(androidx.lifecycle.U_2.a(this), dispatcher, null, LoadFormBlock(this, null), 2)
    }

    private fun update(change: (ProviderFormState) -> ProviderFormState) {
        // The loop reads the value again and reapplies change until g accepts the old value with
        // the new one. When there is no form data yet, nothing changes.
        while (true) {
            val value = state.value
            val form = value.data ?: return
            if (state.g(value, Resource.Success(change(form)))) return
        }
    }

    fun updateCode(code: String) = update { it.copy(code = code, codeError = validateRequired(code)) }

    fun updateLogin(login: String) = update { it.copy(login = login, loginError = validateRequired(login)) }

    /**
     * The confirmation error is checked again only once a confirmation has been typed, so typing
     * the first password does not flag an empty confirmation as required.
     */
    fun updatePassword(password: String) = update {
        it.copy(password = password, passwordError = validatePassword(it, password),
            passwordConfirmationError = if (it.passwordConfirmation.isEmpty()) null else validateRepeatPassword(password, it.passwordConfirmation))
    }

    fun updateRepeatPassword(repeat: String) =
        update { it.copy(passwordConfirmation = repeat, passwordConfirmationError = validateRepeatPassword(it.password, repeat)) }

    fun isFormValid(): Boolean = IsFormValidFunction(0, 0, ProviderAccountViewModel::class.java, this, "isFormValid", "isFormValid()Z").c() as Boolean

    fun submit() {
        // The coroutine sends this snapshot, so edits made while the request runs are not part of
        // it.
        val form = state.value.data ?: return
        if (form.loading) return
        if (!isFormValid()) {
            update {
                it.copy(codeError = validateRequired(it.code), loginError = validateRequired(it.login),
                    passwordError = validatePassword(it, it.password), passwordConfirmationError = validateRepeatPassword(it.password, it.passwordConfirmation))
            }
            return
        }
        update { it.copy(loading = true, error = null) }
        androidx.lifecycle.U_2.a(this).launch(dispatcher) {
            val error = runCatching { authRepository.setPassword(form.code.trim(), form.login.trim(), form.password) }.exceptionOrNull()
            update { it.copy(loading = false, saved = error == null, error = error) }
        }
    }

    fun consumed() = update { it.copy(saved = false, error = null) }

    companion object {
        @JvmStatic
        fun validateRequired(value: String?): PasswordValidationError? =
            if (value.isNullOrBlank()) PasswordValidationError.RequiredField.INSTANCE else null

        @JvmStatic
        fun validatePassword(form: ProviderFormState, password: String): PasswordValidationError? = validateRequired(password)

        /**
         * For example, password "abc" with repeat "abd" gives PasswordsDoNotMatch; an empty repeat
         * gives RequiredField before any comparison is made.
         */
        @JvmStatic
        fun validateRepeatPassword(password: String, repeat: String): PasswordValidationError? = when {
            repeat.isEmpty() -> PasswordValidationError.RequiredField.INSTANCE
            repeat != password -> PasswordValidationError.PasswordsDoNotMatch.INSTANCE
            else -> null
        }
    }
}
