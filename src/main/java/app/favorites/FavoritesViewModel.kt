package app.favorites

import androidx.lifecycle.ViewModel

/** The favourites' view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class FavoritesViewModel : ViewModel()
