package ui.detail

import data.Resource
import kotlinx.coroutines.delay
import logging.Logger
import model.RecordingState

internal suspend fun DetailViewModel.removeFromRecordings(state: DetailState) {
    // Removing shows first. Success leaves Add, and failure restores Remove so the button matches
    // the unchanged recording.
    uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Removing))
    delay(100)
    try {
        recordingsRepository.remove(itemId)
        uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Add))
        events.emit(ListEvent.RemovedFromRecordings)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to remove from recordings")
        uiState.value = Resource.Success(state.copy(recordingState = RecordingState.Remove))
        events.emit(ListEvent.Error(e))
    }
}
