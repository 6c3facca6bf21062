package app.customer

import androidx.lifecycle.ViewModel
import app.repository.ProfileRepository
import repository.CustomerRepository
import tracking.Tracker

/** The customer's account view model, as app.di4.PlayerDefinitions builds it; no screen of the tree uses it. */
class AccountViewModel(@JvmField val customerRepository: CustomerRepository, @JvmField val profileRepository: ProfileRepository, @JvmField val profileStore: Tracker) : ViewModel()
