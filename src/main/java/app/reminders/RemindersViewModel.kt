package app.reminders

import androidx.lifecycle.ViewModel

/** The reminders' view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class RemindersViewModel : ViewModel()
