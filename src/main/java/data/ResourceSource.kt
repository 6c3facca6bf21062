package data

import kotlinx.coroutines.flow.MutableSharedFlow
import si.RefreshEvents

/** What a screen's data comes from, each with the events that say it changed (a cache was cleared). */
enum class ResourceSource(internal val refreshes: MutableSharedFlow<Unit>) {
    Cache(RefreshEvents.cache),
    MyList(RefreshEvents.myList),
    Recordings(RefreshEvents.recordings),
}
