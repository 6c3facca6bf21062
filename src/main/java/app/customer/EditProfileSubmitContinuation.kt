package app.customer

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Failures keep the form data and put the error on it rather than switching to ResourceError.
 */
private suspend fun EditProfileViewModel.submitProfileForm() {
    try {
        state.value = ResourceSuccess(
            state.value.data?.copy(
                isLoading = true
            )
        )
        delay(100L)
        // Requires a loaded form; without one this throws and the catch sets a success with no
        // data.
        val data = state.value.data!!
        
        // Only a remote avatar is uploaded; otherwise saveProfile gets a null avatar URL.
        val pictureUrl = if (data.avatarUri != null && data.isRemoteAvatar) {
            pictureRepository.upload(data.avatarUri)
        } else {
            null
        }
        
        withContext(accountRepository.dispatcher) {
            accountRepository.saveProfile(
                avatarUrl = pictureUrl,
                rating = data.selectedRating?.toIntOrNull(),
                isProtected = data.isProtected,
                name = data.name,
                pin = data.pin,
                isTimeoutEnabled = data.isTimeoutEnabled,
                onDemandSettingIds = data.onDemandSettingIds,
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

        // Marks saved only while the state is still a success.
        if (state.value is ResourceSuccess<*>) {
            state.value = ResourceSuccess(
                state.value.data?.copy(
                    isSaved = true, isLoading = false
                )
            )
        }
    } catch (e: Throwable) {
        Logger.d(e, "Failed to submit profile form")
        state.value = ResourceSuccess(state.value.data?.copy(isLoading = false, error = e))
    }
}
