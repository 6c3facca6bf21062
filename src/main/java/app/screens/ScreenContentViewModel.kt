package app.screens

import androidx.lifecycle.ViewModel

/** A screen's content view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class ScreenContentViewModel : ViewModel()
