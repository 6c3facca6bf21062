/*
 * Turns the playback API's untyped maps into rows and HomeCardModel cards. Search results and
 * popular searches both go through the shared cards mapping.
 */
package storage

import api.PlaybackApi
import app.ads.ui.HomeCardModel
import components.RowModel
import eu.obvano.core.model.ContentType
import model.ItemType

/** The search's source: the middleware's search results and popular searches. */
class HistoryStore(private val api: PlaybackApi) {
    /**
     * Each result row becomes a RowModel: an optional numeric "token", a ContentType.Item built
     * from "type", and its "items" list mapped to cards.
     */
    suspend fun search(query: String): List<RowModel> =
        api.search(query).map { row -> RowModel((row["token"] as Number?)?.toLong(), ContentType.Item(row["type"] as String), cards(row["items"] as List<Map<String, Any?>>)) }

    suspend fun popularSearches(): List<HomeCardModel> = cards(api.getPopularSearches())

    /**
     * The item type is matched case-insensitively by enum name, so "vod" gives ItemType.VOD, and
     * an unmatched name gives Unknown. "itemType", "itemId" and "title" are cast without a null
     * check, so each must be present. "image" may be missing.
     */
    private fun cards(items: List<Map<String, Any?>>) =
        items.map { item ->
            val type = ItemType.entries.firstOrNull { it.name.equals(item["itemType"] as String, true) } ?: ItemType.Unknown
            HomeCardModel(null, null, null, null, null, null, null, item["image"] as String?, null, null, null, null, false,
                (item["itemId"] as Number).toLong(), type, null, null, null, item["title"] as String, null, null)
        }
}
