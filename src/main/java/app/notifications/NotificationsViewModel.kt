package app.notifications

import androidx.lifecycle.ViewModel

/** The notifications' view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class NotificationsViewModel : ViewModel()
