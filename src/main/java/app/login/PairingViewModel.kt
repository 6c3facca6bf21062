package app.login

import androidx.lifecycle.ViewModel

/** The device pairing's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class PairingViewModel : ViewModel()
