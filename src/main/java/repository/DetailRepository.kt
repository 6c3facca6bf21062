package repository

import api.DetailApi
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.model.toRow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.ItemType

/** The customer's my list, and what the detail screen changes on the backend: my list (adding and removing), the like or dislike, the reminder. */
class DetailRepository(private val api: DetailApi, val dispatcher: CoroutineDispatcher) {
    suspend fun myList(): List<RecommendationRow> = withContext(dispatcher) { api.getMyList().map { it.toRow() } }

    suspend fun addToMyList(itemId: Long, itemType: ItemType) = api.addToMyList(itemType.name, itemId)

    suspend fun removeFromMyList(itemId: Long, itemType: ItemType) = api.removeFromMyList(itemType.name, itemId)

    suspend fun setLike(itemId: Long, itemType: ItemType) = api.setLike(itemType.name, itemId, "like")

    suspend fun setDislike(itemId: Long, itemType: ItemType) = api.setLike(itemType.name, itemId, "dislike")

    suspend fun clearLike(itemId: Long, itemType: ItemType) = api.clearLike(itemType.name, itemId)

    suspend fun setReminder(itemId: Long, itemType: ItemType, minutes: Int?) =
        if (minutes == null) api.removeReminder(itemType.name, itemId) else api.setReminder(itemType.name, itemId, minutes)
}
