/*
 * Mirrors player error and title events into the subtitle state while a video source is shown, and
 * schedules handler message 2 after the event's duration, or after 10 s if none is given.
 */
package app.player.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import eventbus.PlayerEvents
import events.Event
import app.signin.MessageHandler
import video.VideoSource

@Composable
fun VideoSourceCollector(videoSource: VideoSource, messageHandler: MessageHandler, subtitle: MutableState<String?>) {
    // Keyed on videoSource, so a new source restarts the collector and titles resolve from that
    // source.
    LaunchedEffect(videoSource) {
        PlayerEvents.events.collect { event ->
            when (event.action) {
                Event.Action.DISPLAY_ERROR -> {
                    subtitle.value = event.message
                    // Clearing any queued message 2 first keeps only one pending, so each event
                    // restarts the countdown.
                    messageHandler.removeMessages(2)
                    messageHandler.sendEmptyMessageDelayed(
                        2,
                        event.duration ?: 10_000L // Default to 10 seconds if not specified
                    )
                }

                Event.Action.SHOW_VIDEO_TITLE -> {
                    // The title comes from the source itself, not from the event's message.
                    subtitle.value = videoSource.resolve()
                    messageHandler.removeMessages(2)
                    messageHandler.sendEmptyMessageDelayed(
                        2,
                        event.duration ?: 10_000L // Default to 10 seconds if not specified
                    )
                }

                else -> {
                }
            }
        }
    }
}
