/*
 * Plays a PlayRequest on the adapter's player and publishes the current request, a ServiceStatus
 * and a polled position as state flows. play stores the request and calls load. load cancels the
 * previous load, fetches the stream in the given scope, builds a media item with optional Widevine
 * DRM and starts it. It also starts, once, a loop that samples position and duration every second.
 * A player listener set up in init turns playing and error changes into statuses, and stop cancels
 * both jobs and resets the request and status.
 */
package Ub

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import app.player.PlayRequest
import eu.obvano.data.model.Stream
import eu.obvano.mobile.player.PlaybackAdapter
import eventbus.PlayerEvents
import events.Event
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import model.ItemType
import playback.ControllerPosition
import playback.ServiceStatus
import repository.StreamRepository

/** Runs the service's player. */
class PlayerController(
    val adapter: PlaybackAdapter,
    private val streams: StreamRepository,
    private val scope: CoroutineScope
) {
    private val mutableRequest = MutableStateFlow<PlayRequest?>(null)
    private val mutableStatus = MutableStateFlow(ServiceStatus.Idle)
    private val mutablePosition = MutableStateFlow<ControllerPosition?>(null)
    private var job: Job? = null
    private var positionJob: Job? = null

    val request: StateFlow<PlayRequest?> = mutableRequest
    val status: StateFlow<ServiceStatus> = mutableStatus
    val positionFlow: StateFlow<ControllerPosition?> = mutablePosition

    init {
        // A reload reuses the stored request and always plays when ready. fromStart picks position
        // 0; otherwise the adapter's current position is kept. With no stored request nothing
        // happens.
        adapter.onReload = { fromStart -> mutableRequest.value?.let { load(it, true, if (fromStart) 0L else adapter.position) } }
        adapter.player.d(object : t2.w_2.c_2 {
            override fun E(isPlaying: Boolean) {
                // When playing stops, the status becomes Ended if the adapter reports an end,
                // Paused only if it was Playing, and otherwise stays as it is, such as Loading or
                // Error.
                if (isPlaying) mutableStatus.value = ServiceStatus.Playing
                else if (adapter.hasEnded()) mutableStatus.value = ServiceStatus.Ended
                else if (mutableStatus.value == ServiceStatus.Playing) mutableStatus.value = ServiceStatus.Paused
            }

            override fun d0(error: PlaybackException) {
                mutableStatus.value = ServiceStatus.Error
                PlayerEvents.post(Event(Event.Action.DISPLAY_ERROR, error.message))
            }
        })
    }

    fun play(id: Long, type: ItemType, date: Date?, playWhenReady: Boolean = true, startOver: Boolean = false, preview: Boolean = false) {
        // Types other than VOD, Recording and TV become Live, or Timeshift at the given date when
        // one is given.
        val request = when (type) {
            ItemType.VOD -> PlayRequest.Vod(id)
            ItemType.Recording -> PlayRequest.Recording(id)
            ItemType.TV -> PlayRequest.Catchup(id, type)
            else -> if (date == null) PlayRequest.Live(id) else PlayRequest.Timeshift(id, null, date)
        }
        play(request, playWhenReady)
    }

    fun play(request: PlayRequest, playWhenReady: Boolean = true) {
        mutableRequest.value = request
        load(request, playWhenReady, null)
    }

    private fun load(request: PlayRequest, playWhenReady: Boolean, position: Long?) {
        // Only one load runs at a time: a new request cancels the stream fetch of the previous
        // one.
        job?.cancel()
        mutableStatus.value = ServiceStatus.Loading
        job = scope.launch {
            val stream: Stream
            try {
                stream = streams.getStream(request)
            } catch (e: CancellationException) {
                // Cancellation is rethrown, so a load that was replaced ends without reporting an
                // error.
                throw e
            } catch (e: Exception) {
                mutableStatus.value = ServiceStatus.Error
                PlayerEvents.post(Event(Event.Action.DISPLAY_ERROR, e.message))
                return@launch
            }
            val item = MediaItem.Builder().setUri(stream.url).apply {
                stream.widevineDrmUrl?.let { setDrmConfiguration(MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID).setLicenseUri(it).build()) }
            }.build()
            adapter.setStream(stream)
            adapter.player.setMediaItem(item)
            adapter.player.prepare()
            (position ?: stream.startOffsetMillis.takeIf { it > 0 })?.let { adapter.player.seekTo(it) }
            adapter.player.playWhenReady = playWhenReady
        }
        // Started by the first load and kept across later loads until stop clears it, so a single
        // polling loop runs.
        if (positionJob == null) {
            positionJob = scope.launch {
                while (isActive) {
                    mutablePosition.value = ControllerPosition(adapter.position, adapter.duration)
                    delay(POSITION_MILLIS)
                }
            }
        }
    }

    fun stop() {
        job?.cancel()
        positionJob?.cancel()
        positionJob = null
        adapter.player.stop()
        mutableRequest.value = null
        mutableStatus.value = ServiceStatus.Idle
    }

    companion object {
        private const val POSITION_MILLIS = 1000L

        @JvmStatic
        fun play(controller: PlayerController, id: Long, type: ItemType, date: Date?, playWhenReady: Boolean, startOver: Boolean, preview: Boolean, mask: Int) {
            // Each mask bit replaces an argument with a default: 8 forces playWhenReady true, 16
            // startOver false and 32 preview false. For example, mask 24 with playWhenReady false
            // and startOver true calls play with true and false.
            controller.play(id, type, date, if (mask and 8 != 0) true else playWhenReady, if (mask and 16 != 0) false else startOver, if (mask and 32 != 0) false else preview)
        }
    }
}
