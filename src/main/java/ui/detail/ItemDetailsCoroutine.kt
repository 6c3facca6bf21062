/*
 * Loads the item's details from recordingsSource on the view model's dispatcher.
 */
package ui.detail

import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.itemDetails(): ItemDetails =
    recordingsSource.run { withContext(dispatcher) { loadDetails(itemId, itemType) } }
