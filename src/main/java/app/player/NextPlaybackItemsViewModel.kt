/*
 * Loads recommendations related to an item and exposes them as a Resource of home card models.
 * Each load cancels the earlier job, sets Loading, waits 100 ms, then fetches recommendations for
 * the id and type. It flattens each result's b list and maps every entry through HomeCardMapper.
 * Cancellation is rethrown so a superseded load ends quietly, while other failures are logged and
 * published as Error.
 */
package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.ui.HomeCardModel as CardModel
import app.ads.ui.HomeCardMapper
import model.ItemType
import repository.RecommendationRepository
import eu.obvano.mobile.util.Logger
import app.resource.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NextPlaybackItemsViewModel(private val repository: RecommendationRepository) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Starts as Idle and stays so until the first load.
     */
    private val itemsState: MutableStateFlow<Resource<List<CardModel>>> =
        MutableStateFlow(Resource.Idle)
    
    // Public read-only reference
    val displayState: StateFlow<Resource<List<CardModel>>> = itemsState

    private var loadJob: Job? = null

    fun load(id: Long, type: ItemType) {
        // Cancel previous job
        loadJob?.cancel()

        // Launch new job
        loadJob =
            viewModelScope.launch(dispatcher) {
                itemsState.value = Resource.Loading(null)
                // The pause comes after Loading, so a second load within 100 ms cancels this one
                // before it fetches anything.
                delay(100)
                try {
                    val items = repository.getRecommendations(null, id, type, null).flatMap { it.b }
                    itemsState.value = Resource.Success(items.map { HomeCardMapper.toCardModel(it, null, null) })
                } catch (e: kotlinx.coroutines.CancellationException) {
                    // Rethrowing keeps cancellation out of the generic handler below, so a
                    // superseded load never publishes Error.
                    throw e
                } catch (e: Throwable) {
                    Logger.d(e, "Failed to fetch data")
                    itemsState.value = Resource.Error(throwable = e)
                }
            }
    }
}
