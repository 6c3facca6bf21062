package si

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells the screens to load their data anew after a cache was cleared. */
object RefreshEvents {
    val cache = MutableSharedFlow<Unit>()

    val myList = MutableSharedFlow<Unit>()

    val recordings = MutableSharedFlow<Unit>()
}
