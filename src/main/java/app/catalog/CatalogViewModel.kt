package app.catalog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import repository.VodRepository

/** The catalog's view model, as app.di4.AuthDefinitions builds it; no screen of the tree uses it. */
class CatalogViewModel(savedStateHandle: SavedStateHandle, repository: VodRepository) : ViewModel()
