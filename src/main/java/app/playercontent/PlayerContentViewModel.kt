/*
 * Backs a player information panel by publishing loading, success or error states for four kinds
 * of data: the channel list with current-program progress, one channel's schedule for today,
 * playback details for a play request, and recommendations for a selected item. Each public loader
 * cancels its previous job, launches a new one in viewModelScope on the default dispatcher, sets
 * Loading, waits briefly, fetches from the repositories, then publishes Success or Error.
 * Cancellation is rethrown rather than reported, so a replaced job never overwrites a newer
 * request's state with an error.
 */
package app.playercontent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.ui.RecommendationRowKt
import app.ads.ui.SectionModel
import channel.ChannelCardModel
import eu.obvano.mobile.util.Logger
import model.Channel
import model.ItemType
import app.model.CalendarEvent as Program
import app.player.PlayRequest
import repository.ChannelRepository
import repository.ConfigRepository
import repository.CustomerRepository
import eu.obvano.core.repository.EpgRepository
import repository.RecommendationRepository
import repository.VodRepository
import app.resource.Resource
import app.signin.ChannelProgressFactory
import app.signin.ProgramMapper
import java.time.Clock
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel used to back player information panel.
 * Loads Channels/Events(day based) and also all data required on which stream to play.
 */
internal class PlayerContentViewModel(
    val configRepository: ConfigRepository,
    val channelRepository: ChannelRepository,
    val clock: Clock,
    val customerRepository: CustomerRepository,
    val epgRepository: EpgRepository,
    val recommendationRepository: RecommendationRepository,
    val vodRepository: VodRepository
) : ViewModel() {

    /**
     * Every launch in this class uses this dispatcher, so the repository calls and all state-flow
     * writes happen off the main thread.
     */
    private val coroutineDispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Each handle lets the next request of the same kind cancel the one in flight, so only the
     * latest request's result reaches its flow.
     */
    private var channelsJob: Job? = null
    private var eventsJob: Job? = null
    private var streamJob: Job? = null
    private var recommendationsJob: Job? = null

    val recordingLiveData = MutableStateFlow<Resource<PlaybackInfo>>(Resource.Idle)
    /**
     * Each flow starts Idle and moves to Loading, then to Success or Error, as its matching loader
     * runs.
     */
    val channelsLiveData = MutableStateFlow<Resource<List<ChannelCardModel>>>(Resource.Idle)
    val eventsLiveData = MutableStateFlow<Resource<PlayerContentEventRowModel>>(Resource.Idle)
    val streamLiveData = MutableStateFlow<Resource<PlaybackInfo>>(Resource.Idle)
    val recommendationsLiveData = MutableStateFlow<Resource<List<SectionModel>>>(Resource.Idle)

    /**
     * Recording and TV take the same path: the id is looked up as a recording, and the stream URL
     * comes from that recording's channel. The duration is converted from milliseconds, so
     * 5,400,000 ms becomes 5400 s. For VOD, the stream's own id becomes the playback id, the
     * requested id is kept as itemId, and no duration is set. Any other type throws an
     * IllegalStateException from error(), which playStream turns into an Error state.
     */
    private suspend fun fetchPlayable(
        id: Long,
        type: ItemType,
        catchup: Boolean
    ): PlaybackInfo {
        return when (type) {
            ItemType.Recording, ItemType.TV -> {
                val recording = epgRepository.getRecording(id)
                val channel = channelRepository.getChannel(recording.channelId)

                PlaybackInfo(
                    url = channel.streamUrl,
                    durationSec = TimeUnit.MILLISECONDS.toSeconds(recording.durationMillis()),
                    endDate = recording.endDate,
                    catchup = catchup,
                    id = id,
                    type = type,
                    title = recording.title,
                    description = recording.subtitle,
                )
            }

            ItemType.VOD -> {
                val streamInfo = vodRepository.getStreamInfo(id)
                PlaybackInfo(
                    id = streamInfo.id,
                    durationSec = null,
                    catchup = catchup,
                    itemId = id,
                    type = type,
                    title = streamInfo.title,
                )
            }

            else -> error("Unsupported item type: $type")
        }
    }

    /**
     * Sets Loading first, so observers see progress while fetchPlayable suspends.
     */
    private suspend fun playStream(id: Long, type: ItemType, catchup: Boolean) {
        try {
            streamLiveData.value = Resource.Loading()
            streamLiveData.value = Resource.Success(fetchPlayable(id, type, catchup))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            streamLiveData.value = Resource.Error(throwable = e)
        }
    }

    /**
     * Builds one progress card per channel, pairing each channel with its program from the EPG
     * lookup for the current time.
     */
    fun loadChannels() {
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(coroutineDispatcher) {
            // Loading is published only after this suspension, so a job cancelled right after
            // launch leaves the flow untouched.
            delay(1L)
            // The previous list is carried into Loading, so the panel can keep showing it during a
            // refresh.
            channelsLiveData.value = Resource.Loading(channelsLiveData.value.data)
            // A repeated call within these 400 ms cancels this job before any repository request
            // is made.
            delay(400)
            try {
                val channels = channelRepository.getChannels()
                // With no channels, the EPG call is skipped and an empty list is published as
                // Success.
                val programs = if (channels.isEmpty()) {
                    emptyList()
                } else {
                    val now = Date()
                    // associateBy keeps only the last program for each channelId if several come
                    // back for one channel.
                    val programs = epgRepository.getChannelEpg(
                        channels.map(Channel::id),
                        now,
                        null
                    )
                        .associateBy(Program::channelId)
                    val nowMillis = clock.millis()
                    // A channel with no matching program is passed a null program.
                    channels.map { channel ->
                        ChannelProgressFactory.channelProgress(
                            channel,
                            programs[channel.id],
                            nowMillis,
                            false
                        )
                    }
                }
                channelsLiveData.value = Resource.Success(programs)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch channels")
                channelsLiveData.value = Resource.Error(throwable = e)
            }
        }
    }

    /**
     * Loads the schedule of one channel for the current local calendar day.
     */
    fun loadEvents(id: Long?) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch(coroutineDispatcher) {
            delay(2L)
            eventsLiveData.value = Resource.Loading()
            delay(400L)
            try {
                val now = Date()
                // Midnight at the start of today, in the device's default time zone.
                val today = Calendar.getInstance()
                    .apply {
                        time = now
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }
                    .time
                // The range ends at 23:59:59.000, so programs in the day's final second fall
                // outside it.
                val endOfDay = Calendar.getInstance()
                    .apply {
                        time = now
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                        set(Calendar.MILLISECOND, 0)
                    }
                    .time

                // A null id throws here, and the catch below publishes it as an Error state.
                val channel = channelRepository.getChannel(id!!)
                val events = epgRepository.getEpg(id, null, today, endOfDay)
                    .map { program -> ProgramMapper.map(channel, program) }
                // The events are copied into an ArrayList because the row model is built from one.
                eventsLiveData.value = Resource.Success(
                    PlayerContentEventRowModel(channel.id, channel.name, ArrayList(events))
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch events")
                eventsLiveData.value = Resource.Error(throwable = e)
            }
        }
    }

    /**
     * Maps each request kind to an item type and catchup flag, then loads its playback details.
     * Only Catchup uses the request's own type and sets catchup to true.
     */
    fun playItem(request: PlayRequest) {
        streamJob?.cancel()
        when (request) {
            is PlayRequest.Live -> {
                val channelId = request.channelId
                if (channelId != null) {
                    // Live playback is fetched through fetchPlayable with the channel id as the
                    // lookup id.
                    streamJob = viewModelScope.launch(coroutineDispatcher) {
                        playStream(
                            channelId,
                            ItemType.TV,
                            catchup = false
                        )
                    }
                } else {
                    // With no channel id, nothing is launched, and the flow stays Loading until
                    // another request arrives.
                    streamLiveData.value = Resource.Loading()
                }
            }

            is PlayRequest.Recording -> {
                streamJob = viewModelScope.launch(coroutineDispatcher) {
                    playStream(request.id, ItemType.Recording, catchup = false)
                }
            }

            is PlayRequest.Catchup -> {
                streamJob = viewModelScope.launch(coroutineDispatcher) {
                    playStream(request.id, request.type, catchup = true)
                }
            }

            is PlayRequest.Vod -> {
                streamJob = viewModelScope.launch(coroutineDispatcher) {
                    playStream(
                        request.id,
                        ItemType.VOD,
                        catchup = false
                    )
                }
            }

            else -> {
                // Unrecognised request kinds reset the stream state to Idle.
                streamLiveData.value = Resource.Idle
            }
        }
    }

    /**
     * Starts recommendations for the selected item. It cancels the running job first, because
     * loadRecommendations itself only replaces the job handle.
     */
    fun selectItem(item: PlayRequest) {
        recommendationsJob?.cancel()
        when (item) {
            is PlayRequest.Live -> {
                val channelId = item.channelId
                if (channelId != null) {
                    loadRecommendations(channelId, ItemType.TV)
                } else {
                    // A live item with no channel gets an empty Success right away, with no
                    // loading phase.
                    recommendationsLiveData.value = Resource.Success(emptyList())
                }
            }

            is PlayRequest.Recording -> {
                loadRecommendations(item.id, ItemType.Recording)
            }

            is PlayRequest.Catchup -> {
                loadRecommendations(item.id, item.type)
            }

            is PlayRequest.Vod -> {
                loadRecommendations(item.id, ItemType.VOD)
            }

            else -> {
                // Other request kinds also get an empty recommendation list immediately.
                recommendationsLiveData.value = Resource.Success(emptyList())
            }
        }
    }

    /**
     * Direct callers do not cancel an earlier job, so two overlapping calls can both publish
     * results.
     */
    fun loadRecommendations(itemId: Long, itemType: ItemType) {
        recommendationsJob = viewModelScope.launch(coroutineDispatcher) {
            delay(4L)
            recommendationsLiveData.value = Resource.Loading()
            delay(400L)
            try {
                val customer = customerRepository.getCustomer()
                // When the customer has recommendations turned off, an empty Success is published
                // without calling the recommendation repository.
                val recommendations = if (!customer.recommendationsEnabled) {
                    emptyList()
                } else {
                    // Each returned row is converted into a card-row section model for the panel.
                    recommendationRepository.getRecommendations(
                        null,
                        itemId,
                        itemType,
                        null
                    )
                        .map { row -> RecommendationRowKt.toCardRowModel(row) }
                }
                recommendationsLiveData.value = Resource.Success(recommendations)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.d(e, "Failed to fetch recommendations")
                recommendationsLiveData.value = Resource.Error(throwable = e)
            }
        }
    }

}
