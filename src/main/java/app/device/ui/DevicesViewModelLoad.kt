/*
 * Loads the device list into the view model's state. The state first becomes Loading, keeping the
 * previous data, and after a short pause the fetch runs on the repository's dispatcher. The state
 * then ends as Success with the result, or as Error with the exception.
 */
package app.device.ui

import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.resource.Resource.Error
import app.resource.Resource.Loading
import app.resource.Resource.Success

internal suspend fun DevicesViewModelLoad(viewModel: DevicesViewModel) {
    val state = viewModel.state
    val repository = viewModel.repository

    state.update { currentState ->
        Loading(currentState.data)
    }

    delay(100)

    try {
        val result = withContext(repository.dispatcher) {
            fetchDevices(repository)
        }
        state.update { Success(result) }
    } catch (e: Exception) {
        // Cancellation is rethrown so that the coroutine stops instead of being recorded as an
        // Error state.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch devices")
        state.update { Error(e) }
    }
}
