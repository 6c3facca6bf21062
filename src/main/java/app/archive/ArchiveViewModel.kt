package app.archive

import androidx.lifecycle.ViewModel

/** The archive's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class ArchiveViewModel : ViewModel()
