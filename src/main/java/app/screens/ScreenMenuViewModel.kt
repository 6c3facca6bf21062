package app.screens

import androidx.lifecycle.ViewModel

/** A screen's menu view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class ScreenMenuViewModel : ViewModel()
