package app.customer

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

public suspend fun editProfileDeleteLambda(viewModel: EditProfileViewModel) {
    // Marks deletion in progress first.
    viewModel._state.update { Resource.ResourceSuccess(it.data?.copy(hasDeleted = true)) }
    delay(100)
    try {
        viewModel.accountRepository.deleteProfile(
            profileId = viewModel.profileId!!
        )
        // Finishes only if nothing replaced the success state meanwhile.
        if (viewModel._state.value is Resource.ResourceSuccess) {
            viewModel._state.update {
                Resource.ResourceSuccess(it.data?.copy(hasDeleted = false, shouldFinish = true))
            }
        }
    } catch (e: Throwable) {
        Logger.d(e, "Failed to delete profile")
        // A failure stays a success state, clearing the flag and attaching the error.
        viewModel._state.update {
            Resource.ResourceSuccess(it.data?.copy(hasDeleted = false, error = e))
        }
    }
}
