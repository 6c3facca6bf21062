package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import lists.ListViewModel
import model.ItemType

/** Takes an item off the customer's my list by its type and id, then loads the list again; a failure is kept as the view model's error. */
class ItemActionEffect(
    private val itemType: ItemType, private val viewModel: ListViewModel, private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.removeFromMyList(id, itemType)
            viewModel.load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.error.value = e
        }
    }
}

/** Marks the my list's error as shown (ErrorMessageEffect starts it once the message is out). */
class ErrorHandledEffect(private val viewModel: ListViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.error.value = null
    }
}
