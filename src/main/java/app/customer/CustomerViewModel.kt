package app.customer

import androidx.lifecycle.ViewModel
import app.repository.ProfileRepository
import repository.AuthRepository
import repository.CustomerRepository
import storage.Settings

/** The customer's view model (app.di3.ScreenDefinitions kind 1); no screen resolves it (the profiles' editing is EditProfilesViewModel). */
class CustomerViewModel(@JvmField val customerRepository: CustomerRepository, settings: Settings, @JvmField val authRepository: AuthRepository, profileRepository: ProfileRepository) : ViewModel()
