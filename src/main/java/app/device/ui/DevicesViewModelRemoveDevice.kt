/*
 * Removes a device optimistically: the device is dropped from a loaded Success list first, then
 * deleted on the repository's dispatcher. A failure is logged and sent as an ErrorResult on the
 * view model's errors flow, and the removed entry is not put back.
 */
package app.device.ui

import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.resource.Resource.Success

internal suspend fun DevicesViewModelRemoveDevice(
    viewModel: DevicesViewModel,
    deviceId: Long,
) {
    val state = viewModel.state
    val repository = viewModel.repository

    // Drop the device from the shown list before asking the server to remove it.
    state.update { currentState ->
        if (currentState is Success) {
            // Null data and non-Success states are left as they are; filtering a copy leaves the
            // old list unmodified.
            currentState.data?.let { list ->
                Success(
                    list.toMutableList().apply {
                        removeIf { it.id == deviceId }
                    },
                )
            } ?: currentState
        } else {
            currentState
        }
    }

    try {
        withContext(repository.dispatcher) {
            deleteDeviceAction(repository, deviceId)
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to remove device")
        viewModel.errors.emit(Result.ErrorResult(e))
    }
}
