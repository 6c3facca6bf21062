/*
 * Shows likeState in the UI first, waits briefly, then calls the matching repository method on the
 * repository's dispatcher. If the call fails, the UI switches to newState and an error event is
 * emitted, while cancellation is rethrown rather than reported.
 */
package ui.detail

import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import eu.obvano.mobile.util.Logger
import model.LikeState

internal suspend fun DetailViewModel.updateLikeState(likeState: LikeState, newState: LikeState) {
    // When the current data is null, this still sets a Success holding null.
    uiState.update { state ->
        Resource.Success(state.data?.copy(likeState = likeState))
    }
    delay(100)
    try {
        // The call follows likeState, the state just shown: Liked sets the like, Disliked the
        // dislike, and None clears it.
        when (likeState) {
            LikeState.Liked -> withContext(myListRepository.dispatcher) { myListRepository.setLike(itemId, itemType) }
            LikeState.Disliked -> withContext(myListRepository.dispatcher) { myListRepository.setDislike(itemId, itemType) }
            LikeState.None -> withContext(myListRepository.dispatcher) { myListRepository.clearLike(itemId, itemType) }
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to update like state")
        uiState.update { state ->
            Resource.Success(state.data?.copy(likeState = newState))
        }
        events.emit(ListEvent.Error(e))
    }
}
