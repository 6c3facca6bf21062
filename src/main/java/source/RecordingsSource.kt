/*
 * Fetches one title's ItemDetails from the detail API. The item type is sent as its enum name,
 * such as "VOD".
 */
package source

import api.DetailApi
import kotlinx.coroutines.CoroutineDispatcher
import model.ItemType
import ui.detail.ItemDetails

/** A title's detail from the middleware. */
class RecordingsSource(private val api: DetailApi, val dispatcher: CoroutineDispatcher) {
    suspend fun loadDetails(id: Long, type: ItemType): ItemDetails = api.getDetails(type.name, id)
}
