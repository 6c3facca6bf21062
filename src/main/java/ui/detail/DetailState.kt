package ui.detail

import model.LikeState
import model.RecordingState

/** What the detail screen shows of a title: its my list and recording buttons, like and reminder. */
data class DetailState(
    val status: RecordingState = RecordingState.Add,
    val recordingState: RecordingState = RecordingState.Add,
    val likeState: LikeState = LikeState.None,
    val reminderMinutes: Int? = null,
)
typealias ItemStatus = model.RecordingState
