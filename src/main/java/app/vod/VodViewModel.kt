/*
 * Holds the library's UI state and its filter in two MutableStateFlows. load switches the media
 * type: it stores a new Filter, cancels the previous job, shows Loading, and launches a PageLoader
 * for page 0 in the view model scope. loadPage fetches one page through the interactor and appends
 * it to the items already loaded. The constructor's id and repository are not kept.
 */
package app.vod

import androidx.lifecycle.ViewModel
import app.ads.ui.HomeCardModel
import app.domain.VodInteractor
import filter.Filter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.ContentType
import repository.VodRepository
import kotlin.coroutines.CoroutineContext

/** The VOD library of one media type, a page at a time. */
class VodViewModel(id: Long?, private val interactor: VodInteractor, repository: VodRepository) : androidx.lifecycle.T_2() {
    sealed class UiState {
        object Loading : UiState()

        class Error(@JvmField val throwable: Throwable) : UiState()

        class Loaded(@JvmField val items: List<HomeCardModel>, @JvmField val nextPage: Int?, @JvmField val isLoadingMore: Boolean) : UiState()
    }

    @JvmField val uiState = MutableStateFlow<UiState>(UiState.Loading)

    @JvmField val filterState = MutableStateFlow(Filter(ContentType.Movies))

    @JvmField var loadJob: coroutines.Deferred? = null

    @JvmField val coroutineContext: CoroutineContext = Dispatchers.Main.immediate

    fun load(mediaType: ContentType) {
        val filter = Filter(mediaType)
        filterState.value = filter
        // Cancelling before the launch stops an earlier media type's request from writing its page
        // into the new state.
        loadJob?.cancel(null)
        uiState.value = UiState.Loading
        loadJob = builders.Coroutines.launch(viewmodel.ViewModelKt.getViewModelScope(this), coroutineContext, null, PageLoader(this, filter, 0, null, null), 2)
    }

    suspend fun loadPage(filter: Filter, page: Int, loaded: UiState.Loaded?) {
        // While a further page is fetched, the earlier items stay visible with isLoadingMore set
        // to true.
        if (loaded != null) uiState.value = UiState.Loaded(loaded.items, loaded.nextPage, true)
        try {
            val next = interactor.loadPage(filter, page)
            // For example, 20 loaded items with nextPage 1, plus a fetched page of 20 items with
            // nextPage 2, gives 40 items, nextPage 2 and isLoadingMore false. For a first page,
            // loaded is null and the items are just the fetched ones.
            uiState.value = UiState.Loaded(loaded?.items.orEmpty() + next.items, next.nextPage, false)
        } catch (e: CancellationException) {
            // This must come before the general catch, because CancellationException is an
            // Exception. Without it, a load cancelled by a newer load call would show Error.
            throw e
        } catch (e: Exception) {
            // A failed later page restores the loaded state as passed in, which drops the
            // loading-more flag set above. A failed first page shows UiState.Error.
            uiState.value = loaded ?: UiState.Error(e)
        }
    }
}
