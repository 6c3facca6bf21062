package app.download

import download.DownloadInfo

/** The downloads when the app offers no video on demand: there are none. */
open class DownloadManagerNoop : download.DownloadManager {
    override fun addListener(listener: download.DownloadManager.Listener) {}

    override fun removeListener(listener: download.DownloadManager.Listener) {}

    override fun getInfo(contentId: String): DownloadInfo? = null

    override fun isDownloaded(contentId: String): Boolean = false
}
