/*
 * Asks PlaybackApi for an item's recommendations. Each result becomes a RecommendationRow that
 * keeps its id, items and title, with every other field null.
 */
package repository

import api.PlaybackApi
import eu.obvano.core.model.RecommendationRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import model.ItemType

/** The middleware's recommendations for an item, in rows. */
class RecommendationRepository(private val api: PlaybackApi, val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    suspend fun getRecommendations(section: String?, itemId: Long, itemType: ItemType, limit: Int?): List<RecommendationRow> =
        api.getRecommendations(itemId, itemType.name).map { RecommendationRow(it.id, it.items, null, it.title, null, null, null, null, null) }

    /**
     * Gives the same rows as getRecommendations for the same item type and id.
     */
    suspend fun loadRows(itemType: ItemType, itemId: Long, genreId: Long?): List<RecommendationRow> =
        getRecommendations(null, itemId, itemType, null)
}
