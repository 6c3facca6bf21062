package app.download

/** The video quality that downloads take. */
enum class DownloadQuality {
    LOW, MEDIUM, HIGH
}
