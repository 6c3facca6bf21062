package app.history

import androidx.lifecycle.ViewModel

/** The history's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class HistoryViewModel : ViewModel()
