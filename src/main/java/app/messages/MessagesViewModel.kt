package app.messages

import androidx.lifecycle.ViewModel

/** The messages' view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class MessagesViewModel : ViewModel()
