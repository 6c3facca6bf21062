package repository

import api.DetailApi
import kotlinx.coroutines.CoroutineDispatcher
import model.ItemType

/** What the detail screen changes on the backend: my list, the like or dislike, the reminder. */
class DetailRepository(private val api: DetailApi, val dispatcher: CoroutineDispatcher) {
    suspend fun removeFromMyList(itemId: Long, itemType: ItemType) = api.removeFromMyList(itemType.name, itemId)

    suspend fun setLike(itemId: Long, itemType: ItemType) = api.setLike(itemType.name, itemId, "like")

    suspend fun setDislike(itemId: Long, itemType: ItemType) = api.setLike(itemType.name, itemId, "dislike")

    suspend fun clearLike(itemId: Long, itemType: ItemType) = api.clearLike(itemType.name, itemId)

    /** Sets the reminder that many minutes before the start, or removes it for null. */
    suspend fun setReminder(itemId: Long, itemType: ItemType, minutes: Int?) =
        if (minutes == null) api.removeReminder(itemType.name, itemId) else api.setReminder(itemType.name, itemId, minutes)
}
