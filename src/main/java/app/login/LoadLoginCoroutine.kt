/*
 * Loads the login screen's data and publishes it on the view model's state flow: Loading first,
 * then Success with the built screen state, or Error if any request fails. The class is itself a
 * suspend function over a CoroutineScope, but it ignores the scope argument.
 */
package app.login

import eu.obvano.mobile.util.Logger
import app.resource.Resource
import eu.obvano.core.model.Portal
import eu.obvano.core.model.Vendor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal class LoadLoginCoroutine(private val viewModel: LoginFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    private val state get() = viewModel.stateFlow
    private val loginRepository get() = viewModel.loginRepository
    override suspend fun invoke(scope: CoroutineScope) {
        state.update { Resource.Loading(null) }
        delay(100)
        // coroutineScope makes a failing request cancel the other two and rethrow here, so one
        // failure yields a single Error state.
        try { coroutineScope {
                // All three requests run concurrently and are awaited in order.
                val deferredOnboardingPages = async { loginRepository.loadOnboardingPages() }
                val deferredPortal = async { viewModel.sessionManager.fetchPortal() }
                val deferredVendor = async { viewModel.analytics.fetchVendor() }
                val onboardingPages = deferredOnboardingPages.await()
                val portal: Portal = deferredPortal.await()
                val vendor: Vendor = deferredVendor.await()
                val screenState = LoginScreenStateKt.createLoginScreenState(
                        viewModel.isDemo, viewModel.isRegistrationEnabled, viewModel.isKeyboardVisible,
                        portal, onboardingPages, vendor)
                state.update { Resource.Success(screenState) }
            } } catch (e: Exception) {
                // Cancellation must propagate; catching it would publish an Error for a job that
                // was only stopped.
                if (e is CancellationException) throw e
                Logger.error(e, "Failed to load login screen data")
                state.update { Resource.Error(e) }
            }
    }
}
