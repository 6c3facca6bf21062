package eventbus

import events.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The player's events for its screen, from wherever playback is run. */
object PlayerEvents {
    private val mutableEvents = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    @JvmStatic
    val events: SharedFlow<Event> = mutableEvents

    @JvmStatic
    fun post(event: Event) {
        mutableEvents.tryEmit(event)
    }
}
