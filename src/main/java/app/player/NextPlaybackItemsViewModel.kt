package app.player

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads.ui.CardModel
import app.ads.ui.HomeCardMapper
import app.data.model.ItemType
import app.data.repository.RecommendationRepository
import app.util.Logger
import app.util.Resource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NextPlaybackItemsViewModel(private val repository: RecommendationRepository) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default

    private val itemsState: MutableStateFlow<Resource<List<CardModel>>> =
        MutableStateFlow(Resource.ResourceIdle)
    
    // Public read-only reference
    val displayState: StateFlow<Resource<List<CardModel>>> = itemsState

    private var loadJob: Job? = null

    fun load(id: Long, type: ItemType) {
        // Cancel previous job
        loadJob?.cancel()

        // Launch new job
        loadJob =
            viewModelScope.launch(dispatcher) {
                itemsState.value = Resource.ResourceLoading(null)
                // A load repeated within 100 ms cancels this job during the pause, before the
                // repository is called.
                delay(100)
                try {
                    val items = repository.getRecommendations(id, type)
                    // Both extra mapper arguments are null, and an empty result gives Success with
                    // no cards.
                    itemsState.value = Resource.ResourceSuccess(items.map { HomeCardMapper.toCardModel(it, null, null) })
                } catch (e: Throwable) {
                    Logger.d(e, "Failed to fetch data")
                    // The error replaces Loading, so earlier cards are not kept.
                    itemsState.value = Resource.ResourceError(throwable = e)
                }
            }
    }
}
