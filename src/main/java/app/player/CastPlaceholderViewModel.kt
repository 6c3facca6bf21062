/*
 * Finds a placeholder image URL for a play request and exposes it read-only as imageUrl. Each load
 * cancels the earlier job, clears the state and launches a coroutine on the Default dispatcher.
 * That coroutine asks the EPG repository for a recording image for live and timeshift requests,
 * and the VOD repository for a stream image for VOD requests. Items, a null request and other
 * kinds leave the state null, and any error is only logged.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import eu.obvano.core.repository.EpgRepository
import repository.VodRepository
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CastPlaceholderViewModel(private val streamRepository: EpgRepository, private val itemRepository: VodRepository) :
    ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Written only inside this class; callers see it through imageUrl.
     */
    private val state: MutableStateFlow<String?> = MutableStateFlow(null)

    val imageUrl: kotlinx.coroutines.flow.StateFlow<String?> get() = state

    private var loadJob: Job? = null

    /**
     * Unlike the audio-only variant, a null request still launches a job, which changes nothing.
     */
    fun load(request: PlayRequest?) {
        // Cancel previous job
        loadJob?.cancel()

        // Reset state
        state.value = null

        // Launch new job
        loadJob =
            viewModelScope.launch(dispatcher) {
                try {
                    when (request) {
                        is PlayRequest.Item -> {
                            state.value = null
                        }

                        is PlayRequest.Live -> {
                            // A null channel id keeps the image null without a repository call.
                            state.value = request.channelId?.let { streamRepository.getRecording(it).image }
                        }

                        is PlayRequest.Timeshift -> {
                            // A recording id wins over a start time; with neither set, the image
                            // stays null.
                            if (request.recordingId != null) {
                                state.value = streamRepository.getRecording(request.recordingId).image
                            } else if (request.startTime != null) {
                                state.value = streamRepository.getRecordingAt(request.channelId, request.startTime).image
                            } else {
                                state.value = null
                            }
                        }

                        is PlayRequest.Vod -> {
                            state.value = itemRepository.getStreamInfo(request.id).image
                        }

                        null -> {}
                        else -> {}
                    }
                } catch (e: Throwable) {
                    // Catching Throwable also covers the cancellation of a superseded job, which
                    // just gets logged.
                    Logger.d(e, "Failed to fetch data")
                }
            }
    }
}
