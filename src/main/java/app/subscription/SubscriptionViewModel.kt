package app.subscription

import androidx.lifecycle.ViewModel

/** The subscription's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class SubscriptionViewModel : ViewModel()
