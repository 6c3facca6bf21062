package player

import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.platform.ComposeView
import app.player.PlayRequest
import app.util.await
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.Network

/** Scrubbing shows the tile of the position from the stream's thumbnails manifest (tiles of 10 s, 5 x 5 a sprite). */
@RunWith(RobolectricTestRunner::class)
class ThumbnailPreviewTest {
    @Test
    fun scrubbingShowsTheTileOfThePosition() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Network(activity).use { network ->
            runBlocking { network.sessionManager.logIn("anna", "secret1") }
            // The !! fails the test if the stream has no thumbnails manifest.
            val manifest = runBlocking { network.streamRepository.getStream(PlayRequest.Vod(501)) }.thumbnailsManifest!!
            val scrub = F3.f_2.m(300_000L, null)
            ComponentActivityKt.setContent(activity, null, kc.p_2<Any?, Any?, Any?> { composer, _ ->
                ThumbnailPreviewKt.ThumbnailPreview(null, scrub.value, manifest, androidx.compose.ui.Modifier.Companion.w, null, composer as Z.i_2, 0)
                Xb.y_2.a
            })
            val view = ComposeView.of(activity)
            // 300 s is tile 30: the sixth of the second sprite.
            view.await { it.dump().contains("bitmap 160x90 #1E4080") }
            // 1,000,000 ms is 1000 s, which is tile 100; with 25 tiles to a sprite, that is the
            // first tile of the fifth sprite.
            scrub.value = 1_000_000L
            view.await { it.dump().contains("bitmap 160x90 #644080") }
        }
    }
}
