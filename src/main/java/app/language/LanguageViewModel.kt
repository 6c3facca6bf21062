package app.language

import androidx.lifecycle.ViewModel

/** The language choice's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class LanguageViewModel : ViewModel()
