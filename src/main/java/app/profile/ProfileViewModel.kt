package app.profile

import androidx.lifecycle.ViewModel
import app.preferences.PreferencesRepository
import app.repository.ProfileRepository
import tracking.Tracker

/** The profile screen's view model (app.player.AppModule kind 3; over the profile in use, app.di4.DataDefinitions); no screen of the tree uses it. */
class ProfileViewModel private constructor(repository: ProfileRepository?, preferences: PreferencesRepository?, profileStore: Tracker?) : ViewModel() {
    constructor(repository: ProfileRepository, preferences: PreferencesRepository) : this(repository, preferences, null)
    constructor(profileStore: Tracker) : this(null, null, profileStore)
}
