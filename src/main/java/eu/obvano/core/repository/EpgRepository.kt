/*
 * Reads EPG events and recordings from the guide and playback APIs, mapping each event to a
 * CalendarEvent. getEvents is the one method that writes the local event table: it replaces the
 * requested channels' window, then reads each channel back from it. deleteEventsOlderThan prunes
 * that table. Both APIs are optional constructor arguments, so a method that uses one throws
 * NullPointerException when it was not given.
 */
package eu.obvano.core.repository

import api.GuideApi
import api.PlaybackApi
import app.dao.EventDao
import app.model.CalendarEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Date

/** The EPG events: fetched from the middleware into the Event table, read from there. */
class EpgRepository(private val eventDao: EventDao, val dispatcher: CoroutineDispatcher, private val api: GuideApi? = null, private val playbackApi: PlaybackApi? = null) : repository.Repository {
    override fun clearCache() {}

    data class Recording(val channelId: Long, val title: String, val subtitle: String?, val start: Date, val endDate: Date, val image: String? = null) {
        fun durationMillis(): Long = endDate.time - start.time
    }

    suspend fun getRecording(id: Long): Recording = withContext(dispatcher) {
        val dto = playbackApi!!.getRecording(id)
        Recording(dto.channelId, dto.title, dto.subtitle, dto.start, dto.end, dto.image)
    }

    /**
     * Picks the first event whose start is at or before time and whose end is strictly after it.
     * With events 10:00–11:00 and 11:00–12:00, a time of 11:00 selects the second. Throws
     * NoSuchElementException when no event covers the time.
     */
    suspend fun getRecordingAt(channelId: Long, time: Date): Recording =
        getRecording(getEpg(channelId, null, time, time).first { !it.start.after(time) && it.end.after(time) }.id)

    suspend fun getChannelEpg(channelIds: List<Long>, date: Date, limit: Int?): List<CalendarEvent> = withContext(dispatcher) {
        // Asks, in one comma-separated call for all the channels, for the one-millisecond window
        // from date.time to date.time + 1.
        api!!.getEpg(channelIds.joinToString(","), date.time, date.time + 1)
            .map { CalendarEvent(it.channelId, it.end, it.id, it.start, it.title) }
    }

    suspend fun getEpg(channelId: Long, limit: Int?, from: Date, to: Date): List<CalendarEvent> = withContext(dispatcher) {
        api!!.getEpg(channelId.toString(), from.time, to.time)
            .map { CalendarEvent(it.channelId, it.end, it.id, it.start, it.title) }
    }

    suspend fun deleteEventsOlderThan(date: Date) {
        eventDao.deleteEndedBefore(date)
    }

    suspend fun getGuideRange(): ClosedRange<LocalDate> = withContext(dispatcher) {
        val range = api!!.getGuideRange()
        // The response must hold "from" and "to" keys; getValue throws NoSuchElementException
        // otherwise.
        DayRange(LocalDate.parse(range.getValue("from")), LocalDate.parse(range.getValue("to")))
    }

    suspend fun getEvents(channelIds: List<Long>, start: Date, end: Date): List<List<CalendarEvent>> = withContext(dispatcher) {
        val events = api!!.getEpg(channelIds.joinToString(","), start.time, end.time)
            .map { CalendarEvent(it.channelId, it.end, it.id, it.start, it.title) }
        eventDao.replaceAll(events, channelIds, channelIds, start, end)
        // Read back after the replace, so each inner list, in channelIds order, comes from the
        // table as just written.
        channelIds.map { eventDao.getEventsBetween(it, start, end) }
    }

    private class DayRange(override val start: LocalDate, override val endInclusive: LocalDate) : rc.e_2<LocalDate> {
        override fun equals(other: Any?) = other is DayRange && start == other.start && endInclusive == other.endInclusive
        override fun hashCode() = start.hashCode() * 31 + endInclusive.hashCode()
        override fun toString() = "$start..$endInclusive"
    }
}
