/*
 * Finds a placeholder image URL for a play request and publishes it through urlState. Each load
 * cancels the earlier job, clears the state, then launches a coroutine on the Default dispatcher.
 * That coroutine picks the source by request kind: the channel logo for live and timeshift, and
 * the stream image for VOD and for items typed as VOD. Errors are only logged, leaving the URL
 * null.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.ItemType
import repository.ChannelRepository
import repository.VodRepository
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AudioOnlyPlaceholderViewModel(private val playbackRepository: ChannelRepository, private val castRepository: VodRepository) :
    ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Null means no image: before a load finishes, after a failure, or for a request kind with no
     * source.
     */
    val urlState: MutableStateFlow<String?> = MutableStateFlow(null)

    private var loadJob: Job? = null

    /**
     * Cancelling first stops an earlier request from publishing its URL over this one.
     */
    fun load(request: PlayRequest?) {
        // Cancel previous job
        loadJob?.cancel()

        // Reset state
        urlState.value = null

        // No request, no job to be done :)
        request ?: return

        // Launch new job
        loadJob =
            viewModelScope.launch(dispatcher) {
                try {
                    // A null id from playRequestId gives a null URL without calling the
                    // repository.
                    val url =
                        when (request) {
                            is PlayRequest.Live, is PlayRequest.Timeshift ->
                                playRequestId(request)?.let { id ->
                                    playbackRepository.getChannel(id).logo
                                }

                            is PlayRequest.Vod ->
                                castRepository.getStreamInfo(request.id).image

                            // Only items of the VOD type are looked up
                            is PlayRequest.Item ->
                                if (request.type == ItemType.VOD) castRepository.getStreamInfo(request.id).image else null

                            else -> null
                        }
                    urlState.update { url }
                } catch (e: Exception) {
                    // Nothing else is published here, so urlState keeps the null set at the start
                    // of load.
                    Logger.d(e, "Failed to fetch data")
                }
            }
    }
}
