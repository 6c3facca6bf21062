package app.login

import eu.obvano.mobile.util.Logger

class RegistrationConfirmationSubmitter(
    private val viewModel: RegistrationConfirmationViewModel,
    private val email: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.repository.confirmRegistration(email)
            // After successful registration, automatically log in
            val token = viewModel.fetchToken()
            // token is null when the credentials are missing or the login failed. The collector
            // reports that case as an error.
            viewModel.resultChannel.emit(LoginResult2.Success(token))
        } catch (e: Exception) {
            Logger.error(e, "Failed to confirm registration")
            viewModel.resultChannel.emit(LoginResult2.Error(e))
        } finally {
            // Loading is cleared on both success and failure.
            viewModel.setLoading(false)
        }
    }
}
