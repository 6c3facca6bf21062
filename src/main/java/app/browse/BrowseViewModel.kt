package app.browse

import androidx.lifecycle.ViewModel

/** The browse section's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class BrowseViewModel : ViewModel()
