package login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import repository.AuthRepository
import storage.Preferences

/** A login view model (app.di3.BoardDefinitions kind 2); no screen resolves it. */
class LoginViewModel(@JvmField val savedStateHandle: SavedStateHandle, @JvmField val authRepository: AuthRepository, @JvmField val preferences: Preferences) : ViewModel()
