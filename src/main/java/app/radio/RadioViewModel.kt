package app.radio

import androidx.lifecycle.ViewModel

/** The radio's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class RadioViewModel : ViewModel()
