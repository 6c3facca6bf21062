package download

/** The downloads of the app's content: their state by content id, and listeners to their changes. */
interface DownloadManager {
    interface Listener {
        fun onDownloadsChanged()

        fun onError(title: String, error: Throwable)
    }

    fun addListener(listener: Listener)

    fun removeListener(listener: Listener)

    fun getInfo(contentId: String): DownloadInfo?

    fun isDownloaded(contentId: String): Boolean
}

/** A download's state: status 2 while it runs, 3 once it is complete. */
data class DownloadInfo(val status: Int)
