/*
 * Holds one day's guide in guideState. Setting date cancels the running job and launches load,
 * which reads the day range and all channels and fetches events for the first ten. loadMore then
 * appends the events of each further page. Both write Success or Error into the same flow, and
 * nextChannelIndex in the state tells where the next page starts.
 */
package app.tvguide

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import eu.obvano.core.repository.EpgRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.ChannelRepository
import repository.ConfigRepository
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date

/** The TV guide of one day: the channels, the events of the channels loaded so far (a page at a time) and the days the guide covers. */
class TvGuideViewModel(
    configRepository: ConfigRepository,
    private val channelRepository: ChannelRepository,
    private val epgRepository: EpgRepository,
    savedStateHandle: SavedStateHandle,
) : androidx.lifecycle.T_2() {
    /**
     * Starts as Loading with no data; load and loadMore replace it.
     */
    @JvmField val guideState = MutableStateFlow<Resource<TvGuideScreenState>>(Resource.Loading(null))

    @JvmField val bannerFlow = MutableStateFlow<Resource<*>>(Resource.Success(null))

    @JvmField val channelId: Long? = savedStateHandle.get<Long>("channel_id")

    /**
     * Reset to false by the date setter and by loadMore's finally block; nothing here sets it to
     * true.
     */
    @JvmField var loaded = false

    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate

    private var job: Job? = null

    /**
     * The initial LocalDate.now() does not run the setter, so nothing loads until date is
     * assigned.
     */
    var date: LocalDate = LocalDate.now()
        set(value) {
            field = value
            // Cancels the previous day's job before launching a new one, so the older load is
            // stopped rather than racing the new day.
            job?.cancel()
            loaded = false
            job = viewModelScope.launch(dispatcher) { load(value) }
        }

    private suspend fun load(day: LocalDate) {
        guideState.value = Resource.Loading(null)
        try {
            val range = epgRepository.getGuideRange()
            val channels = channelRepository.getChannels()
            val page = channels.take(PAGE_SIZE)
            // An empty channel list skips the events query. Events span from this day's midnight
            // to the next.
            val events = if (page.isEmpty()) emptyList() else epgRepository.getEvents(page.map { it.id }, start(day), start(day.plusDays(1)))
            // Builds 24 hourly cells, passing the later hour first. For example, it = 0 gives
            // (01:00, 00:00).
            val timeline = (0 until 24).map { TimelineModel(hour(day, it + 1), hour(day, it)) }
            // With 25 channels the first page holds 10 and next is 10; with 8 channels next is
            // null.
            val next = if (page.size < channels.size) page.size else null
            guideState.value = Resource.Success(TvGuideScreenState(channels, events, next, range as rc.e_2<LocalDate>, timeline))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            guideState.value = Resource.Error(e)
        }
    }

    suspend fun loadMore(day: LocalDate, state: TvGuideScreenState, from: Int) {
        try {
            // For example, from 20 with 25 channels takes subList(20, 25), five channels, and next
            // becomes null because 25 is not less than 25.
            val page = state.channels.subList(from, minOf(from + PAGE_SIZE, state.channels.size))
            val events = epgRepository.getEvents(page.map { it.id }, start(day), start(day.plusDays(1)))
            val next = if (from + page.size < state.channels.size) from + page.size else null
            guideState.value = Resource.Success(TvGuideScreenState.copyWithEvents(state, ArrayList(state.events + events), next))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The Error keeps the previous state as data, so already loaded rows can stay on
            // screen.
            guideState.value = Resource.Error(e, state)
        } finally {
            loaded = false
        }
    }

    /**
     * Midnight of the day in the device's time zone, as a Date.
     */
    private fun start(day: LocalDate) = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant())

    private fun hour(day: LocalDate, hour: Int) = Date.from(day.atStartOfDay(ZoneId.systemDefault()).plusHours(hour.toLong()).toInstant())

    private companion object {
        const val PAGE_SIZE = 10
    }
}
