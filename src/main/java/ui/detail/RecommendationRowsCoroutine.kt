/*
 * Loads recommendation rows for the item and its genre from playbackSource on the view model's
 * dispatcher.
 */
package ui.detail

import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.withContext

internal suspend fun DetailViewModel.recommendationRows(): List<RecommendationRow> =
    playbackSource.run { withContext(dispatcher) { loadRows(itemType, itemId, genreId) } }
