package app.settings

import androidx.compose.runtime.LaunchedEffect
import player.ComposableDispatch

/** Pieces of the settings screen. */
object SettingsScreenKt {
    /** The key under which the streaming-quality picker leaves its choice (app.player.ViewFactoryLambda kind 2). */
    private const val VIDEO_QUALITY = "data_saving_mode_max_video_quality"

    /**
     * Hands the streaming-quality picker's choice, once it is left in the entry's saved state, to
     * onVideoQuality and removes it. onOther is what the second result goes to: no file of the
     * tree names its key, so nothing reaches it yet.
     */
    @JvmStatic
    fun LifecycleEffect(handle: androidx.lifecycle.I_2, onVideoQuality: kc.l_2<Any?, *>, onOther: kc.l_2<Any?, *>, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1176218570)
        LaunchedEffect(handle) {
            handle.c<Any?>(VIDEO_QUALITY).collect { quality ->
                if (quality != null) {
                    onVideoQuality.a(quality)
                    handle.e(null, VIDEO_QUALITY)
                }
            }
        }
        c.X()?.d = ComposableDispatch(handle, onVideoQuality, onOther, changed, 3)
    }
}
