package eu.obvano.core.repository

import app.dao.EventDao
import kotlinx.coroutines.CoroutineDispatcher
import java.util.Date

/** The EPG events kept in the database. */
class EpgRepository(private val eventDao: EventDao, val dispatcher: CoroutineDispatcher) {
    /** Deletes the events that ended before date. */
    suspend fun deleteEventsOlderThan(date: Date) {
        eventDao.deleteEndedBefore(date)
    }
}
