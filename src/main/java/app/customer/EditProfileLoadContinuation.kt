package app.customer

import android.net.Uri
import eu.obvano.core.model.FormOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Ends as ResourceSuccess with the form, or as ResourceError with no data when any step fails.
 */
private suspend fun EditProfileViewModel.loadProfileForm() {
    try {
        state.value = ResourceLoading(null)
        delay(100L)
        
        val customer = repository.getCustomer()
        val currentProfile = tracker.getProfile()
        // False when no profile is tracked or the tracked one is not the customer's own profile.
        val isCurrentProfile = currentProfile != null && currentProfile.id == customer.profileId
        
        val ratingOptions = withContext(deviceRepository.dispatcher) {
            deviceRepository.getRatingOptions()
        }.map { option ->
            // Options without a label fall back to their value
            FormOption(
                option.value.toString(), option.label?.ifEmpty { null } ?: option.value.toString()
            )
        }
        
        // A null profileId opens an empty form for a new profile.
        val data = if (profileId != null) {
            val profile = withContext(accountRepository.dispatcher) {
                accountRepository.getProfile(profileId)
            }
            // Deletable only while the customer's own profile is active and a different profile is
            // edited.
            ProfileFormState(
                avatarUri = Uri.parse(profile.imageUrl),
                isProtected = profile.isProtected,
                isDeletable = isCurrentProfile && profileId != customer.profileId,
                isCurrentProfile = isCurrentProfile,
                isTimeoutEnabled = profile.isTimeoutEnabled,
                isMatureEnabled = true,
                ratingOptions = ratingOptions,
                selectedRating = profile.rating?.toString(),
                pin = profile.pin.orEmpty(),
                name = profile.name,
                onDemandSettingIds = profile.onDemandSettingIds
            )
        } else {
            // Only the first avatar is preselected; with none, the avatar stays unset and not
            // remote.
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
        
        state.value = ResourceSuccess(data)
    } catch (e: Throwable) {
        Logger.d(e, "Failed to load profile form")
        state.value = ResourceError(null, e)
    }
}
