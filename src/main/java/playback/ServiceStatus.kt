package playback

/** What the player service is doing. */
enum class ServiceStatus {
    Idle,
    Loading,
    Playing,
    Paused,
    Ended,
    Error
}
