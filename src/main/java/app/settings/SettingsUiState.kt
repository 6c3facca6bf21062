package app.settings

import app.download.DownloadQuality
import app.streaming.StreamingQuality

/** What the settings screen shows. */
data class SettingsUiState(
    @JvmField val dataSavingModeEnabled: Boolean,
    @JvmField val dataSavingVideoQuality: StreamingQuality,
    @JvmField val downloadsAvailable: Boolean,
    @JvmField val downloadsWifiOnly: Boolean,
    @JvmField val downloadsVideoQuality: DownloadQuality,
)
