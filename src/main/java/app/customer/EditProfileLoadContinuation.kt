/*
 * Builds the edit-profile form state: invoking EditProfileLoadContinuation runs loadProfileForm on
 * the view model. It publishes Loading, then reads the customer, the tracked profile and the
 * rating options. With a profileId it fills the form from that stored profile; without one it
 * builds a new-profile form around the first avatar URL. The result is published as Success, and
 * any non-cancellation failure as Error.
 */
package app.customer

import android.net.Uri
import app.resource.Resource
import eu.obvano.mobile.util.Logger
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/** The edit-profile form's load, as LoadRef and the view model start it. */
class EditProfileLoadContinuation(private val viewModel: PinEntryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProfileForm()
}

/**
 * The view model's state is viewed as the form flow through an unchecked cast; load and submit
 * both read and write it here.
 */
@Suppress("UNCHECKED_CAST")
internal val PinEntryViewModel.form get() = state as MutableStateFlow<Resource<ProfileFormState?>>

private suspend fun PinEntryViewModel.loadProfileForm() {
    try {
        form.value = Resource.Loading(null)
        delay(100L)
        
        val customer = repository.getCustomer()
        val currentProfile = tracker.getProfile()
        // This is true only when a profile is tracked and its id equals the customer's profileId.
        val isCurrentProfile = currentProfile != null && currentProfile.id == customer.profileId
        
        // For example, an option with value 12 and an empty label becomes FormOption("12", "12").
        val ratingOptions = withContext(deviceRepository.dispatcher) {
            deviceRepository.getRatingOptions()
        }.map { option ->
            // Options without a label fall back to their value
            FormOption(
                option.value.toString(), option.label?.ifEmpty { null } ?: option.value.toString()
            )
        }
        
        val data = if (profileId != null) {
            val profile = withContext(accountRepository.dispatcher) {
                accountRepository.getProfile(profileId)
            }
            // The profile can be deleted only when the tracked profile is the customer's own and
            // the edited profile is a different one. For example, with customer profile 5 tracked
            // and profile 7 edited, it can be deleted.
            ProfileFormState(
                avatarUri = Uri.parse(profile.image),
                isProtected = profile.isPinRequired,
                isDeletable = isCurrentProfile && profileId != customer.profileId,
                isCurrentProfile = isCurrentProfile,
                isTimeoutEnabled = profile.isPinEnabled,
                isValid = true,
                isMatureEnabled = true,
                ratingOptions = ratingOptions,
                selectedRating = profile.parentalControlAge?.toString(),
                pin = profile.pin.orEmpty(),
                name = profile.name,
                onDemandSettingIds = profile.whitelistedChannelIds.orEmpty(),
                isFilterEnabled = profile.isChannelWhitelistingEnabled
            )
        } else {
            // Only the first avatar URL is used; with none, avatarUri is null and isRemoteAvatar
            // is false, which tells submit whether to upload.
            val url = withContext(accountRepository.dispatcher) {
                accountRepository.getAvatarUrls()
            }.firstOrNull()
            ProfileFormState(
                avatarUri = url?.let { Uri.parse(it) },
                isCurrentProfile = true,
                isRemoteAvatar = url != null,
                isTimeoutEnabled = true,
                ratingOptions = ratingOptions
            )
        }
        
        form.value = Resource.Success(data)
    } catch (e: Throwable) {
        // A cancelled load rethrows here and leaves the form in Loading.
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to load profile form")
        form.value = Resource.Error(e)
    }
}
