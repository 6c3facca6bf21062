/*
 * Deletes the profile of a PinEntryViewModel while driving its form state;
 * EditProfileDeleteLambda.invoke only forwards to editProfileDeleteLambda. The form gets
 * hasDeleted = true before the repository call, then shouldFinish on success or the stored error
 * on failure.
 */
package app.customer

import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** The edited profile's deletion, as ConfirmationResultEffect starts it. */
class EditProfileDeleteLambda(private val viewModel: PinEntryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editProfileDeleteLambda(viewModel)
}

public suspend fun editProfileDeleteLambda(viewModel: PinEntryViewModel) {
    // When form holds no data, copy is skipped and the Success carries null.
    viewModel.form.update { Resource.Success(it.data?.copy(hasDeleted = true)) }
    delay(100)
    try {
        // A null profileId makes !! throw, and the catch below stores that as the form error.
        viewModel.accountRepository.deleteProfile(
            profileId = viewModel.profileId!!
        )
        // hasDeleted is cleared and shouldFinish set only if form is still a Success here.
        if (viewModel.form.value is Resource.Success) {
            viewModel.form.update {
                Resource.Success(it.data?.copy(hasDeleted = false, shouldFinish = true))
            }
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops rather than reporting a failed delete.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to delete profile")
        viewModel.form.update {
            Resource.Success(it.data?.copy(hasDeleted = false, error = e))
        }
    }
}
