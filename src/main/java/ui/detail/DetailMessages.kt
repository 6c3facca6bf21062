/*
 * Turns each event from the detail view model into a user-facing string and passes it to
 * showMessage, collecting in a coroutine launched on the receiver scope. Add and remove events map
 * to fixed string resources, while errors go through messageFor and fall back to the generic
 * unknown-error text when it returns null.
 */
package ui.detail

import android.content.Context
import eu.obvano.mobile.R
import app.errors.messageFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.showDetailMessages(
    viewModel: DetailViewModel,
    showMessage: (String) -> Unit,
    context: Context,
) {
    launch {
        viewModel.events.collect { event ->
            val message = when (event) {
                is ListEvent.AddedToMyList -> context.getString(R.string.my_list_was_added)
                is ListEvent.RemovedFromMyList -> context.getString(R.string.my_list_was_removed)
                is ListEvent.Error -> messageFor(event.error, context, false)
                    ?: context.getString(R.string.error_unknown)
                is ListEvent.AddedToRecordings -> context.getString(R.string.recordings_was_added)
                is ListEvent.RemovedFromRecordings -> context.getString(R.string.recordings_was_removed)
            }
            showMessage(message)
        }
    }
}
