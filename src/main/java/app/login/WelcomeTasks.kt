package app.login

import app.signin.PasswordValidationError
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspending body that a view model launches, or an effect runs, as a coroutine block (scope, continuation). */
abstract class WelcomeTask : kc.p_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Loads the backend's onboarding pages into the view model: loading, then the pages or the error. */
class LoadPagesTask(private val viewModel: WelcomeViewModel, completion: Any?) : WelcomeTask() {
    override suspend fun run() {
        viewModel.error.value = null
        viewModel.isLoading.value = true
        try {
            viewModel.pageModels.value = viewModel.repository.loadOnboardingPages()
                .map { PageModel(it.imagePhonePortrait, it.title, it.text) }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logger.error(e, "Failed to load the onboarding pages")
            viewModel.error.value = e
        }
        viewModel.isLoading.value = false
    }
}

/** Keeps the view model's screen state made of its error, loading flag and pages. */
class UpdateStateTask(private val viewModel: WelcomeViewModel, completion: Any?) : WelcomeTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        combine(viewModel.error, viewModel.isLoading, viewModel.pageModels) { error, loading, pages ->
            WelcomeScreenState(error as Throwable?, pages as List<PageModel>, loading as Boolean)
        }.collect { viewModel.state.value = it }
    }
}
