/*
 * Loads the customer and their profiles into EditProfilesViewModel._state. State goes to Loading
 * keeping the old data; after both repository calls succeed it becomes Success with
 * EditProfilesContent, and any other failure becomes Error. The tracker's current profile marks
 * the active item.
 */
package app.customer

import app.resource.Resource
import eu.obvano.mobile.util.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

public suspend fun editProfilesLoadLambda(viewModel: EditProfilesViewModel) {
    viewModel._state.update { Resource.Loading(it.data) }
    delay(100)
    try {
        // getCustomer runs before getProfiles, so a customer failure skips the profile fetch.
        val customer = viewModel.customerRepository.getCustomer()
        val profiles = viewModel.accountRepository.getProfiles()

        val profileAutoSelect = customer.activeProfileId
        // None is current while the session waits for the profile choice after the login.
        val selectedProfile = viewModel.tracker.getProfile()
        val realProfileId = selectedProfile?.id

        // The profile in use is the active one
        val mappedProfiles = profiles.map {
            // Example: a tracker profile with id 7 marks only the item with id 7 active; with no
            // tracker profile, realProfileId is null.
            ProfileItem.from(
                it,
                isActive = realProfileId == it.id
            )
        }

        // isAutoSelectActive is also true when both realProfileId and activeProfileId are null.
        viewModel._state.update {
            Resource.Success(
                EditProfilesContent(
                    profiles = mappedProfiles,
                    selectedProfile = selectedProfile,
                    isAutoSelectActive = realProfileId == profileAutoSelect
                )
            )
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Logger.d(e, "Failed to fetch data")
        // Unlike Loading, Error drops the previous data.
        viewModel._state.update { Resource.Error(e) }
    }
}
