package app.series

import androidx.lifecycle.ViewModel

/** A series' view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class SeriesViewModel : ViewModel()
