package source

import api.DetailApi
import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineDispatcher
import model.ItemType

/** A title's trailer stream, or null when it has none. */
class EventSource(private val api: DetailApi, val dispatcher: CoroutineDispatcher) {
    suspend fun loadTrailer(type: ItemType, id: Long): Stream? = api.getTrailers(type.name, id).firstOrNull()
}
