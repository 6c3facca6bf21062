package storage

import api.PlaybackApi
import components.CardModel
import components.RowModel
import eu.obvano.core.model.ContentType

/** The search's source: the middleware's search results and popular searches. */
class HistoryStore(private val api: PlaybackApi) {
    suspend fun search(query: String): List<RowModel> =
        api.search(query).map { row -> RowModel((row["token"] as Number?)?.toLong(), ContentType.Item(row["type"] as String), cards(row["items"] as List<Map<String, Any?>>)) }

    suspend fun popularSearches(): List<CardModel> = cards(api.getPopularSearches())

    private fun cards(items: List<Map<String, Any?>>) =
        items.map { CardModel(it["itemType"] as String, (it["itemId"] as Number).toLong(), it["title"] as String, it["image"] as String?) }
}
