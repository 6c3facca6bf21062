package repository

import api.PlaybackApi
import eu.obvano.core.model.RecommendationRow
import model.ItemType

/** The middleware's recommendations for an item, in rows. */
class RecommendationRepository(private val api: PlaybackApi) {
    suspend fun getRecommendations(section: String?, itemId: Long, itemType: ItemType, limit: Int?): List<RecommendationRow> =
        api.getRecommendations(itemId, itemType.name).map { RecommendationRow(it.id, it.items, null, it.title, null, null, null, null, null) }
}
