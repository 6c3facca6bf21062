package ui.detail

import download.DownloadInfo
import state.ButtonState

/** The download button's state for a download's info. */
object ButtonStateMapper {
    fun fromDownloadInfo(info: DownloadInfo): ButtonState = if (info.status == 3) ButtonState.Downloaded else ButtonState.Downloading
}
