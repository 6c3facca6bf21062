/*
 * Turns login events from the view model's event flow into UI actions. A success navigates with
 * the token, and a failure shows a message through the error sink. A redirect starts registration
 * in a way chosen by the current screen state. The outer class only builds the private handler
 * from its callbacks and collects the flow with it, so invoke suspends for as long as the flow is
 * being collected.
 */
package app.login

import android.content.Context
import androidx.compose.runtime.State
import app.errors.messageFor
import app.navigation.ErrorMessageSink as ErrorMessageHost
import app.resource.Resource
import eu.obvano.mobile.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for login screen events
 */
class LoginScreenCollector(
    private val viewModel: LoginFormViewModel,
    private val onNavigate: (String) -> Unit,
    private val errorSink: ErrorMessageHost,
    private val context: Context,
    private val stateHolder: State<Resource<LoginScreenState?>>,
    private val onRegistrationRequested: (baseUrl: String) -> Unit,
    private val onLoginError: (url: String, closeUrl: String?) -> Unit
) {
    suspend operator fun invoke() {
        viewModel.eventFlow.collect(
            LoginStateHandler(
                onNavigate = onNavigate,
                errorSink = errorSink,
                context = context,
                stateHolder = stateHolder,
                onRegistrationRequested = onRegistrationRequested,
                onLoginError = onLoginError
            )
        )
    }

    private class LoginStateHandler(
        private val onNavigate: (String) -> Unit,
        private val errorSink: ErrorMessageHost,
        private val context: Context,
        private val stateHolder: State<Resource<LoginScreenState?>>,
        private val onRegistrationRequested: (baseUrl: String) -> Unit,
        private val onLoginError: (url: String, closeUrl: String?) -> Unit
    ) : FlowCollector<LoginResult> {
        override suspend fun emit(value: LoginResult) {
            when (value) {
                is LoginResult.LoginSuccess -> {
                    onNavigate(value.token)
                }
                is LoginResult.LoginFailure -> {
                    // Falls back to the generic unknown-error string when messageFor returns null
                    // for this error.
                    val message = messageFor(value.error, context, false)
                        ?: context.getString(R.string.error_unknown)
                    errorSink.show(message)
                }
                is LoginResult.LoginRedirect -> {
                    val state = stateHolder.value.data
                    // A redirect is ignored when the screen state has no data or no registration
                    // destination.
                    val destination = state?.registrationDestination ?: return
                    // The redirect's base URL is used only for the Default destination; WebView2
                    // opens its own url and closeUrl instead.
                    val baseUrl = value.baseUrl
                    when (destination) {
                        is RegistrationDestination.Default -> {
                            onRegistrationRequested(baseUrl)
                        }
                        is RegistrationDestination.WebView2 -> {
                            onLoginError(destination.url, destination.closeUrl)
                        }
                    }
                }
            }
        }
    }
}
