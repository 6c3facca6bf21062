package eu.obvano.core.repository

import api.GuideApi
import app.dao.EventDao
import app.model.CalendarEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Date

/** The EPG events: fetched from the middleware into the Event table, read from there. */
class EpgRepository(private val eventDao: EventDao, val dispatcher: CoroutineDispatcher, private val api: GuideApi? = null) {
    /** Deletes the events that ended before date. */
    suspend fun deleteEventsOlderThan(date: Date) {
        eventDao.deleteEndedBefore(date)
    }

    /** The days that the guide covers. */
    suspend fun getGuideRange(): ClosedRange<LocalDate> = withContext(dispatcher) {
        val range = api!!.getGuideRange()
        DayRange(LocalDate.parse(range.getValue("from")), LocalDate.parse(range.getValue("to")))
    }

    /** The events of each channel that overlap start..end, by start, one list per channel. */
    suspend fun getEvents(channelIds: List<Long>, start: Date, end: Date): List<List<CalendarEvent>> = withContext(dispatcher) {
        val events = api!!.getEpg(channelIds.joinToString(","), start.time, end.time)
            .map { CalendarEvent(it.channelId, it.end, it.id, it.start, it.title) }
        eventDao.replaceAll(events, channelIds, channelIds, start, end)
        channelIds.map { eventDao.getEventsBetween(it, start, end) }
    }

    private class DayRange(override val start: LocalDate, override val endInclusive: LocalDate) : rc.e_2<LocalDate> {
        override fun equals(other: Any?) = other is DayRange && start == other.start && endInclusive == other.endInclusive
        override fun hashCode() = start.hashCode() * 31 + endInclusive.hashCode()
        override fun toString() = "$start..$endInclusive"
    }
}
