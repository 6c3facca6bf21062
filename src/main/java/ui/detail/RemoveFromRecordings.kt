/*
 * Removes the item from recordings while showing a Removing state, waiting briefly before the
 * delete. On success it shows Add and emits a removed event. On failure it restores Remove and
 * emits an error, while cancellation is rethrown so the coroutine still stops.
 */
package ui.detail

import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import eu.obvano.mobile.util.Logger
import model.RecordingState

internal suspend fun DetailViewModel.removeFromRecordings(state: DetailState) {
    uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Removing))
    delay(100)
    try {
        recordingsRepository.delete(itemId)
        uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Add))
        events.emit(ListEvent.RemovedFromRecordings.instance)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to remove from recordings")
        uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Remove))
        events.emit(ListEvent.Error(e))
    }
}
