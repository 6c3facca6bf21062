/*
 * Submits the edit-profile form: invoking EditProfileSubmitContinuation runs submitProfileForm on
 * the view model. It flags the current form as loading, uploads the avatar only when it is a
 * remote one, and saves every form field on the account repository's dispatcher. If the edited
 * profile is the tracked one, it refreshes the tracker, then marks the form saved. Failures keep
 * the state as Success with loading cleared and the error attached, so the entered data stays
 * visible.
 */
package app.customer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** The edit-profile form's submit, as SubmitRef starts it. */
class EditProfileSubmitContinuation(private val viewModel: PinEntryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitProfileForm()
}

private suspend fun PinEntryViewModel.submitProfileForm() {
    try {
        // The state is wrapped in Success whatever it was before; with no data, this yields
        // Success(null).
        form.value = Resource.Success(
            form.value.data?.copy(
                isLoading = true
            )
        )
        delay(100L)
        // The submit requires loaded form data; a null here throws and ends in the catch below.
        val data = form.value.data!!
        
        // A remote avatar is uploaded, and the returned URL becomes the saved avatarUrl; otherwise
        // null is passed.
        val pictureUrl = if (data.avatarUri != null && data.isRemoteAvatar) {
            pictureRepository.upload(data.avatarUri)
        } else {
            null
        }
        
        withContext(accountRepository.dispatcher) {
            // A non-numeric rating is sent as null; "12" becomes 12.
            accountRepository.saveProfile(
                avatarUrl = pictureUrl,
                rating = data.selectedRating?.toIntOrNull(),
                isProtected = data.isProtected,
                name = data.name,
                pin = data.pin,
                isTimeoutEnabled = data.isTimeoutEnabled,
                onDemandSettingIds = data.onDemandSettingIds,
                isFilterEnabled = data.isFilterEnabled,
                profileId = profileId
            )
        }
        
        // Reload the stored profile when the edited one is the active one
        if (profileId != null && tracker.getProfile()?.id == profileId) {
            val profile = withContext(accountRepository.dispatcher) {
                accountRepository.getProfile(profileId)
            }
            tracker.updateProfile(profile)
        }

        // The form is marked saved only if the state is still a Success; if it was replaced
        // meanwhile, the state is left alone.
        if (form.value is Resource.Success<*>) {
            form.value = Resource.Success(
                form.value.data?.copy(
                    isSaved = true, isLoading = false
                )
            )
        }
    } catch (e: Throwable) {
        // Cancellation propagates and leaves isLoading true in the form.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to submit profile form")
        form.value = Resource.Success(form.value.data?.copy(isLoading = false, error = e))
    }
}
