/*
 * Backs a title's detail screen: the title's id and type come from the navigation arguments,
 * load() fills uiState with the detail content, and each button action calls a repository and then
 * patches the shown state. events carries one-off notices, such as a confirmation or an error.
 * Construction also starts watchDetailData on a scope built from viewModelScope's context plus the
 * IO dispatcher, so that scope is cancelled together with viewModelScope.
 */
package ui.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository.RecordingRepository
import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.ItemType
import model.RecordingState
import repository.ConfigRepository
import repository.DetailRepository
import repository.RecommendationRepository
import source.EventSource
import source.FavoritesSource
import source.GenreSource
import source.RecordingsSource

/** A title's detail screen (route detail/{item_type}/{item_id}). */
class DetailViewModel(
    @JvmField val configRepository: ConfigRepository,
    @JvmField val favoritesSource: FavoritesSource,
    @JvmField val recordingsSource: RecordingsSource,
    @JvmField val genreSource: GenreSource,
    @JvmField val eventSource: EventSource,
    @JvmField val recordingsRepository: RecordingRepository,
    savedStateHandle: SavedStateHandle,
    @JvmField val playbackSource: RecommendationRepository,
    @JvmField val myListRepository: DetailRepository,
) : androidx.lifecycle.T_2() {
    /**
     * The argument may arrive as a number or as text, so it is read as Any and parsed from its
     * text; a missing argument gives the text "null", and toLong() then throws
     * NumberFormatException.
     */
    @JvmField
    val itemId: Long = savedStateHandle.get<Any>("item_id").toString().toLong()

    /**
     * The argument must name an ItemType constant exactly: a missing argument throws from !!, and
     * an unknown name makes valueOf throw IllegalArgumentException.
     */
    @JvmField
    val itemType: ItemType = ItemType.valueOf(savedStateHandle.get<String>("item_type")!!)

    /**
     * Null when the argument is absent; otherwise it is parsed from its text like itemId.
     */
    @JvmField
    val genreId: Long? = savedStateHandle.get<Any>("genre_id")?.toString()?.toLong()

    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Starts Idle; load() moves it to Loading and then to Success or Error, and the actions
     * replace it with a Success after a change.
     */
    @JvmField
    val uiState = MutableStateFlow<Resource<DetailState?>>(Resource.Idle)

    @JvmField
    val headerState = MutableStateFlow<Resource<app.ads.ui.MyListItemModel?>>(Resource.Idle)

    /**
     * The extra capacity of 8 lets emit return without suspending while up to eight events wait
     * for slow collectors; with no collector at all, emitted events are dropped.
     */
    @JvmField
    val events = MutableSharedFlow<ListEvent>(extraBufferCapacity = 8)

    /**
     * Only the latest load is kept, so that a new load() can cancel the one still running.
     */
    private var loadJob: Job? = null

    init {
        CoroutineScope(viewModelScope.coroutineContext + ioDispatcher).watchDetailData(this)
    }

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // Loading carries the data shown before, so the screen can keep showing it while
            // refreshing.
            val loading = Resource.Loading(uiState.value.data)
            uiState.value = loading
            // coroutineScope waits for any children started in the scope given to
            // getDetailContentState and rethrows their failure here.
            val answer = try {
                // The type from the route replaces whatever type the loaded content carries.
                Resource.Success(coroutineScope { getDetailContentState(this) }.copy(itemType = itemType))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Error keeps the data from before the load, so the screen can still show it next
                // to the error.
                Resource.Error(e, loading.data)
            }
            // The result is written only if uiState still equals this load's Loading value; if
            // act() replaced it meanwhile with a patched Success, the load's result is dropped.
            uiState.compareAndSet(loading, answer)
        }
    }

    /**
     * Patches only reminderMinutes and emits no event; a null minutes value is passed to the
     * repository as it is.
     */
    fun setReminderOffset(minutes: Int?) = act(null, { it.copy(reminderMinutes = minutes) }) { myListRepository.setReminder(itemId, itemType, minutes) }

    /** Adds the title to my list, then offers its removal. */
    fun addToMyList() =
        act(ListEvent.AddedToMyList.instance, { it.copy(status = RecordingState.Remove) }) { myListRepository.addToMyList(itemId, itemType) }

    /** Records the programme, then offers the recording's deletion. */
    fun addToRecordings() =
        act(ListEvent.AddedToRecordings.instance, { it.copy(recordingState = RecordingState.Remove) }) { recordingsRepository.add(itemId) }

    /** Plays the title's trailer: the VOD title whose stream the trailers give. */
    fun playTrailer(play: (Long, ItemType) -> Unit) = act(null, null) { trailerStream()?.let { play(it.itemId, ItemType.VOD) } }

    /** Runs a button's call; once it is done, shows the detail as update changes it and says so; a failure shows as its message. */
    private fun act(done: ListEvent?, update: ((DetailState) -> DetailState)?, call: suspend () -> Unit) = viewModelScope.launch {
        try {
            call()
            // The patch applies only when some detail data is already held, and it always writes a
            // Success, which replaces a Loading or Error that still carries data; with no data,
            // nothing is written.
            update?.let { change -> uiState.value.data?.let { uiState.value = Resource.Success(change(it)) } }
            // The event is emitted only after the call and the patch have both succeeded.
            done?.let { events.emit(it) }
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled action emits no Error event.
            throw e
        } catch (e: Exception) {
            // Any other failure becomes an Error event and leaves uiState as it was.
            events.emit(ListEvent.Error(e))
        }
    }
}

internal fun <T> ResourceLoading(data: T?) = Resource.Loading(data)

internal fun <T> ResourceSuccess(data: T) = Resource.Success(data)

/**
 * Takes the data before the error, the reverse of Resource.Error's order.
 */
internal fun <T> ResourceError(data: T?, e: Throwable) = Resource.Error(e, data)
