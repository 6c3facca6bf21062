package app.customer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import eu.obvano.core.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.AccountRepository
import repository.CustomerRepository
import tracking.Tracker

/** The list of the profiles to edit, loaded each time the list shows (an edit may have changed it). */
class EditProfilesViewModel(
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val accountRepository: AccountRepository,
    @JvmField val tracker: Tracker,
) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow<Resource<EditProfilesContent>>(Resource.Idle)

    fun load() {
        viewModelScope.launch { editProfilesLoadLambda(this@EditProfilesViewModel) }
    }
}

/** The profiles, the one in use, and whether the customer picks it automatically at start. */
class EditProfilesContent(@JvmField val profiles: List<ProfileItem>, selectedProfile: Profile?, isAutoSelectActive: Boolean)

/** A profile of the list, marked when it is the one in use. */
class ProfileItem(@JvmField val id: Long, @JvmField val name: String, @JvmField val image: String?, @JvmField val isActive: Boolean) {
    companion object {
        fun from(profile: Profile, isActive: Boolean) = ProfileItem(profile.id, profile.name, profile.image, isActive)
    }
}
