/*
 * Turns one page of the VOD library answer into home cards. loadPage asks the repository for the
 * filter's media type name and page, maps each item into a VOD HomeCardModel, and pairs the cards
 * with the next page number.
 */
package app.domain

import app.ads.ui.HomeCardModel
import filter.Filter
import model.ItemType
import repository.VodRepository

/** The VOD library's pages as cards. */
class VodInteractor(private val repository: VodRepository) {
    /**
     * nextPage is null when the answer has no next_page.
     */
    class Page(@JvmField val items: List<HomeCardModel>, @JvmField val nextPage: Int?)

    suspend fun loadPage(filter: Filter, page: Int): Page {
        val answer = repository.getLibrary(filter.mediaType.name, page)
        val items = (answer["items"] as List<*>).map {
            val vod = it as Map<*, *>
            // Only description, genre, image, id and title are read. A missing "items" or "id"
            // makes the cast throw, and a numeric id such as 42.0 becomes 42L.
            HomeCardModel(null, null, vod["description"] as String?, null, null, null, vod["genre"] as String?,
                vod["image"] as String?, null, null, null, null, false, (vod["id"] as Number).toLong(), ItemType.VOD, null, null, null,
                vod["title"] as String?, null, null)
        }
        return Page(items, (answer["next_page"] as Number?)?.toInt())
    }
}
