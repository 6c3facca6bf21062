package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Made-up name for androidx.compose.ui.input.pointer.PointerInputScope: awaitMatch is detectTapGestures. */
interface PlaybackItems {
    suspend fun awaitMatch(onTap: ((r0.c_2) -> Any?)?) = (this as PointerInputScope).detectTapGestures(onTap)
}
