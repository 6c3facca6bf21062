/*
 * Loads the channel list for the allowed-channels screen: invoking ChannelsLoadAction runs
 * loadChannels on the view model. It clears the channel list and selection, raises the loading
 * flag, waits briefly, then fetches channels on the repository's dispatcher. Each channel is
 * mapped to a progress entry marked allowed or not. Loading is lowered after both success and
 * logged failure.
 */
package app.customer

import app.signin.channelProgress
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The allowed-channels screen's load, as the view model starts it. */
class ChannelsLoadAction(private val viewModel: ChannelsWhitelistingViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadChannels()
}

private suspend fun ChannelsWhitelistingViewModel.loadChannels() {
    try {
        channels.value = emptyList()
        selectedChannelId.value = null
        loading.value = true

        delay(100L)
        // The time is read once, so every mapped channel shares the same timestamp.
        val currentTime = System.currentTimeMillis()
        val channels = withContext(channelRepository.dispatcher) {
            channelRepository.getChannels()
        }
        
        this.channels.value = channels.map { channel ->
            // An empty whitelist allows every channel
            val isWhitelisted = if (whitelistedChannelIds.isNotEmpty()) {
                // For example, with whitelist {1, 2}, channel 3 is marked not whitelisted.
                whitelistedChannelIds.contains(channel.id)
            } else {
                true
            }
            channel.channelProgress(progress = null, isWhitelisted = isWhitelisted, currentTime = currentTime)
        }
    } catch (e: Throwable) {
        // Rethrowing cancellation skips the final reset, so loading stays true when the job is
        // cancelled.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch data")
        selectedChannelId.value = e
    }

    loading.value = false
}
