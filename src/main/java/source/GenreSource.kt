package source

import api.DetailApi
import kotlinx.coroutines.CoroutineDispatcher
import model.ItemType

/** The text that sharing a title sends, from the middleware. */
class GenreSource(private val api: DetailApi, val dispatcher: CoroutineDispatcher) {
    suspend fun loadShareText(type: ItemType, id: Long): String = api.getShareText(type.name, id)
}
