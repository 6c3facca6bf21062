/*
 * Loads the item's share text from genreSource on the view model's dispatcher.
 */
package ui.detail

import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.shareText(): String =
    genreSource.run { withContext(dispatcher) { loadShareText(itemType, itemId) } }
