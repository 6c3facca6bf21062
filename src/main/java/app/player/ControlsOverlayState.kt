package app.player

import androidx.compose.runtime.mutableStateOf

/** The controls' overlay: the position a seek is going to, while one is pending (the controls fade out meanwhile). */
class ControlsOverlayState {
    @JvmField
    val pendingSeek: Z.k0_2<Long?> = mutableStateOf(null)
}
