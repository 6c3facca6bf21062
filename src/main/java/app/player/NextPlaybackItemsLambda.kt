/*
 * Suspends until the launched awaitMatch on the given items returns, because coroutineScope waits
 * for its child.
 */
package app.player

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun NextPlaybackItemsLambda(items: PlaybackItems) {
    coroutineScope {
        launch {
            items.awaitMatch(ComposeLambda(0))
        }
    }
}
