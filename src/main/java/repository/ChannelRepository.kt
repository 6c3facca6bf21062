package repository

import api.GuideApi
import app.dao.ChannelDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.Channel

/** The channels: fetched from the middleware into the Channel table, read from there. */
class ChannelRepository(private val api: GuideApi, private val channelDao: ChannelDao, @JvmField val dispatcher: CoroutineDispatcher) {
    suspend fun getChannels(): List<Channel> = withContext(dispatcher) {
        channelDao.updateAll(api.getChannels())
        channelDao.getAll()
    }

    suspend fun getChannel(id: Long): Channel = getChannels().first { it.id == id }
}
