/*
 * Builds DownloadButtonListener on a fake DownloadManager whose info the test swaps. It calls
 * onDownloadsChanged by hand, reads the button state the listener writes, and advances the main
 * looper to count polls.
 */
package ui.detail

import androidx.compose.runtime.MutableState
import download.DownloadInfo
import download.DownloadManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ButtonState

/** The download button follows the download: not downloaded, downloading (polled each second), downloaded. */
@RunWith(RobolectricTestRunner::class)
class DownloadButtonListenerTest {
    @Test
    fun followsTheDownload() {
        val downloads = object : DownloadManager {
            var info: DownloadInfo? = null
            var polls = 0
            override fun addListener(listener: DownloadManager.Listener) {}
            override fun removeListener(listener: DownloadManager.Listener) {}
            // Each getInfo call is counted, so polls measures how often the listener asks while
            // the download runs.
            override fun getInfo(contentId: String): DownloadInfo? = info.also { polls++ }
            override fun isDownloaded(contentId: String) = false
        }
        val scope = CoroutineScope(Dispatchers.Main)
        val button: MutableState<ButtonState?> = mutableStateOf(null)
        // The listener gets an empty Ref for its Job, the fake downloads, content id 501, a Main
        // scope, and the state it writes the button into.
        val listener = DownloadButtonListener(Ref.ObjectRef<Job?>(), downloads, "501", scope, button)

        listener.onDownloadsChanged()
        assertEquals(ButtonState.NotDownloaded, button.value)
        downloads.info = DownloadInfo(2)
        listener.onDownloadsChanged()
        assertEquals(ButtonState.Downloading, button.value)
        val polled = downloads.polls
        // Idling 3.5 s of main-looper time with a one-second poll gives polls at 1, 2 and 3 s:
        // three more calls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertEquals(polled + 3, downloads.polls)
        downloads.info = DownloadInfo(3)
        listener.onDownloadsChanged()
        assertEquals(ButtonState.Downloaded, button.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        // Once the state is Downloaded, 3.5 s more leaves it unchanged.
        assertEquals(ButtonState.Downloaded, button.value)
    }
}
