package lists

import androidx.lifecycle.viewModelScope
import app.ads.ui.RecommendationRowKt
import app.ads.ui.SectionModel
import app.resource.Resource
import app.resource.load
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.DetailRepository

/** The my list page: the customer's my list, as rows of cards; an item's removal (app.screens.ItemActionEffect) keeps its failure in error until shown. */
class ListViewModel(@JvmField val repository: DetailRepository) : androidx.lifecycle.T_2() {
    @JvmField
    val dispatcher: CoroutineDispatcher = repository.dispatcher

    @JvmField
    val error = MutableStateFlow<Throwable?>(null)

    @JvmField
    val state = MutableStateFlow<Resource<List<SectionModel>>>(Resource.Idle)

    private var job: Job? = null

    fun load() {
        job?.cancel()
        job = viewModelScope.launch {
            state.load { repository.myList().map { RecommendationRowKt.toCardRowModel(it) }.filter { it.cards.isNotEmpty() } }
        }
    }
}
