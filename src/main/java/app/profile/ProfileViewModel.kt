package app.profile

import androidx.lifecycle.ViewModel
import app.preferences.PreferencesRepository
import app.repository.ProfileRepository

/** The profile screen's view model (app.player.AppModule kind 3); no screen of the tree uses it. */
class ProfileViewModel(private val repository: ProfileRepository, private val preferences: PreferencesRepository) : ViewModel()
