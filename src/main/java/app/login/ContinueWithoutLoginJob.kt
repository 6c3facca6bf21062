/*
 * Runs the demo login path: it marks the login form as in progress, asks the view model's session
 * manager for a demo login, sends the outcome to the view model's event channel, and then clears
 * the in-progress flag.
 */
package app.login

import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ContinueWithoutLoginJob(
    private val viewModel: LoginFormViewModel
) {
    suspend operator fun invoke() {
        // Set login in progress
        viewModel.stateFlow.update { resource ->
            if (resource is Resource.Success) {
                // Only a Success state carries form data, so other states pass through unchanged,
                // and null data stays null.
                Resource.Success(resource.data?.copy(isLoginInProgress = true))
            } else {
                resource
            }
        }
        delay(100)

        try {
            val response = viewModel.sessionManager.requestDemoLogin()
            viewModel.eventChannel.send(LoginResult.LoginSuccess(response.token))
        } catch (e: Exception) {
            // Rethrows cancellation so that it is not logged or reported as a login failure.
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to continue without login")
            viewModel.eventChannel.send(LoginResult.LoginFailure(e))
        }
        // Reset login in progress
        viewModel.stateFlow.update { resource ->
            if (resource is Resource.Success) {
                Resource.Success(resource.data?.copy(isLoginInProgress = false))
            } else {
                resource
            }
        }
    }
}
