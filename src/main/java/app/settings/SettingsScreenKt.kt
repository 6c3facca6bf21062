/*
 * Assembles the settings screen and carries picker results back into the view model.
 * SettingsScreen collects the view model's state and starts LifecycleEffect with handlers bound to
 * updateDataSavingQuality and updateDownloadQuality. It then lays out an AdScaffold with a titled
 * top bar and SettingsScaffoldContent. LifecycleEffect watches two keys of the handle and passes
 * each non-null value to its callback. The two label functions map each quality level to its
 * string resource.
 */
package app.settings

import androidx.compose.runtime.LaunchedEffect
import app.ads.ui.AdScaffold
import app.ads.ui.AdScaffoldKt
import app.download.DownloadQuality
import app.streaming.StreamingQuality
import eu.obvano.motveu.R
import kotlinx.coroutines.launch
import player.ComposableDispatch

/** Pieces of the settings screen. */
object SettingsScreenKt {
    /**
     * Key watched for a chosen data saving quality; its values go to updateDataSavingQuality.
     */
    private const val VIDEO_QUALITY = "data_saving_mode_max_video_quality"

    /**
     * Key watched for a chosen download quality; its values go to updateDownloadQuality.
     */
    private const val DOWNLOAD_QUALITY = "downloads_video_quality"

    @JvmStatic
    fun SettingsScreen(
        handle: androidx.lifecycle.I_2, onBack: kc.a_2<*>, onVideoQualityClick: kc.a_2<*>, onDownloadQualityClick: kc.a_2<*>,
        modifier: androidx.compose.ui.e_2?, viewModel: SettingsViewModel, composer: Z.i_2, changed: Int,
    ) {
        val c = composer.q(1412906512)
        @Suppress("UNCHECKED_CAST")
        val state = i2.b_2.a(viewModel.state, c)
        @Suppress("UNCHECKED_CAST")
        LifecycleEffect(handle, SettingsHandler(1, viewModel, SettingsViewModel::class.java, "updateDataSavingQuality",
            "updateDataSavingQuality(Lapp/streaming/StreamingQuality;)V", 0, 0) as kc.l_2<Any?, *>,
            SettingsEventHandler(1, viewModel, SettingsViewModel::class.java, "updateDownloadQuality",
                "updateDownloadQuality(Lapp/download/DownloadQuality;)V", 0, 0) as kc.l_2<Any?, *>, c, 0)
        val title = K0.I0_2.m(R.string.settings_title, c)
        AdScaffold.AdScaffold(modifier ?: androidx.compose.ui.e_2.a_2.w, h0.a_2(-1021687153, true, kc.p_2<Any?, Any?, Any?> { cc, _ ->
            AdScaffoldKt.AdScaffoldWithTopBar(title, onBack, null, null, 0L, null, null, cc as Z.i_2, 0, 0)
            Xb.y_2.a
        }), null, 0L, h0.a_2(-1533472210, true, SettingsScaffoldContent(viewModel, state, onVideoQualityClick, onDownloadQualityClick)), c, 0, 0)
        c.X()?.d = SettingsScreen(handle, onBack, onVideoQualityClick, onDownloadQualityClick, modifier, viewModel, changed)
    }

    /**
     * The when covers every StreamingQuality, so a new entry stops this from compiling until it
     * gets a label.
     */
    @JvmStatic
    fun streamingQualityLabel(quality: StreamingQuality, composer: Z.i_2): String = K0.I0_2.m(
        when (quality) {
            StreamingQuality.LOW -> R.string.video_quality_low
            StreamingQuality.MEDIUM -> R.string.video_quality_medium
            StreamingQuality.HIGH -> R.string.video_quality_high
        }, composer)

    /**
     * DownloadQuality reuses the same three strings as streaming quality, so LOW, MEDIUM and HIGH
     * read alike for both settings.
     */
    @JvmStatic
    fun downloadQualityLabel(quality: DownloadQuality, composer: Z.i_2): String = K0.I0_2.m(
        when (quality) {
            DownloadQuality.LOW -> R.string.video_quality_low
            DownloadQuality.MEDIUM -> R.string.video_quality_medium
            DownloadQuality.HIGH -> R.string.video_quality_high
        }, composer)

    /**
     * Only non-null values reach callback. Each one is followed by handle.e(null, key), and the
     * null check keeps that call from producing a second callback.
     */
    private suspend fun handOn(handle: androidx.lifecycle.I_2, key: String, callback: kc.l_2<Any?, *>) {
        handle.c<Any?>(key).collect { value ->
            if (value != null) {
                callback.a(value)
                handle.e(null, key)
            }
        }
    }

    @JvmStatic
    fun LifecycleEffect(handle: androidx.lifecycle.I_2, onVideoQuality: kc.l_2<Any?, *>, onDownloadQuality: kc.l_2<Any?, *>, composer: Z.i_2, changed: Int) {
        val c = composer.q(-1176218570)
        // Keyed on handle: a different handle cancels both collectors and starts new ones.
        LaunchedEffect(handle) {
            // The video quality collector runs in a child launch because handOn suspends while
            // collecting. Calling both directly would keep the second from starting until the
            // first returned.
            launch { handOn(handle, VIDEO_QUALITY, onVideoQuality) }
            handOn(handle, DOWNLOAD_QUALITY, onDownloadQuality)
        }
        c.X()?.d = ComposableDispatch(handle, onVideoQuality, onDownloadQuality, changed, 3)
    }
}
