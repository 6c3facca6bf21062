/*
 * Loads the item's trailer stream from eventSource on the dispatcher; may be null.
 */
package ui.detail

import eu.obvano.data.model.Stream
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.trailerStream(): Stream? =
    eventSource.run { withContext(dispatcher) { loadTrailer(itemType, itemId) } }
