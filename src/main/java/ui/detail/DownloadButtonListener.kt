/*
 * Keeps a download button's state in step with the download manager for one content item. Each
 * change notification cancels any refresh job still running, recomputes the state at once and may
 * start a new repeating job on the given scope. jobRef holds that job so the next notification can
 * stop it, and errors reported to the listener are ignored.
 */
package ui.detail

import androidx.compose.runtime.MutableState
import download.DownloadManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import state.ButtonState

class DownloadButtonListener(
    private val jobRef: Ref.ObjectRef<Job?>,
    private val downloadManager: DownloadManager,
    private val contentId: String,
    private val item: CoroutineScope,
    private val buttonState: MutableState<ButtonState?>,
) : DownloadManager.Listener {
    override fun onDownloadsChanged() {
        jobRef.element?.cancel()
        updateButtonState()
        val info = downloadManager.getInfo(contentId)
        // While the download stays in status 2, refresh the button once a second
        if (info != null && info.status == 2) {
            jobRef.element = item.launch {
                while (true) {
                    delay(1000)
                    updateButtonState()
                }
            }
        }
    }

    override fun onError(
        title: String,
        error: Throwable,
    ) {
    }

    fun updateButtonState() {
        val info = downloadManager.getInfo(contentId)
        buttonState.value =
            if (info != null) {
                ButtonStateMapper.fromDownloadInfo(info)
            } else {
                // Without download info, the state falls back to whether the item is already
                // downloaded.
                if (downloadManager.isDownloaded(contentId)) {
                    ButtonState.Downloaded
                } else {
                    ButtonState.NotDownloaded
                }
            }
    }
}
