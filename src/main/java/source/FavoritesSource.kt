package source

import api.StreamApi
import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineDispatcher
import model.ItemType

/** The stream that the detail screen keeps of a title (what a download takes): a VOD title's or a recording's. */
class FavoritesSource(private val api: StreamApi, val dispatcher: CoroutineDispatcher) {
    suspend fun loadStream(type: ItemType, id: Long): Stream? = when (type) {
        ItemType.VOD -> api.getVodStream(id)
        ItemType.Recording -> api.getRecordingStream(id)
        else -> null
    }
}
