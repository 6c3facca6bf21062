package settings

import androidx.lifecycle.ViewModel
import repository.AuthRepository
import storage.Preferences

/** The settings' view model over the stored preferences (app.di3.ApiDefinitions kind 2); no screen resolves it. */
class SettingsViewModel(@JvmField val preferences: Preferences, @JvmField val authRepository: AuthRepository) : ViewModel()
