package app.playback

import androidx.lifecycle.ViewModel

/** The playback's view model, which app.di4.ModuleRegistrar registers; no screen of the tree resolves it. */
class PlaybackViewModel : ViewModel()
