/*
 * Removes the item from My List, showing a Removing status first. On success the status becomes
 * Add, and on failure it returns to Remove. Each outcome emits a matching event, and cancellation
 * is rethrown rather than reported.
 */
package ui.detail

import app.resource.Resource.Success as ResourceSuccess
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Removes the item from the My List and reflects the result in the UI state. */
internal suspend fun DetailViewModel.removeFromMyList(item: DetailState) {
    // Every state is a copy of the item passed in, so its other fields stay as they were at the
    // call.
    uiState.value = ResourceSuccess(item.copy(status = ItemStatus.Removing))
    delay(100L)
    try {
        myListRepository.removeFromMyList(itemId, itemType)
        uiState.value = ResourceSuccess(item.copy(status = ItemStatus.Add))
        events.emit(ListEvent.RemovedFromMyList.instance)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to remove from my list")
        uiState.value = ResourceSuccess(item.copy(status = ItemStatus.Remove))
        events.emit(ListEvent.Error(e))
    }
}

/** The removal as a launched block (app.tvguide.ResetActionFunction's last kind). */
class RemoveFromMyListCoroutine(private val viewModel: DetailViewModel, private val item: DetailState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the removal runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.removeFromMyList(item)
}
