package state

/** What a download button shows. */
enum class ButtonState {
    NotDownloaded,
    Downloading,
    Downloaded,
}
