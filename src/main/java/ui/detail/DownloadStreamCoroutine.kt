/*
 * Loads the item's stream from favoritesSource on the dispatcher; may be null.
 */
package ui.detail

import eu.obvano.data.model.Stream
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.downloadStream(): Stream? =
    favoritesSource.run { withContext(dispatcher) { loadStream(itemType, itemId) } }
