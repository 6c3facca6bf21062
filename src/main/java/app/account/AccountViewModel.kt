package app.account

import androidx.lifecycle.ViewModel
import app.repository.ProfileRepository
import repository.AuthRepository

/** An account's view model (app.di3.SessionDefinitions kind 1); no screen resolves it (the account screen's is account.AccountViewModel). */
class AccountViewModel(@JvmField val id: String, @JvmField val authRepository: AuthRepository, profileRepository: ProfileRepository) : ViewModel()
