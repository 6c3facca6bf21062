/*
 * Exposes SettingsUiState as a StateFlow built by combining the preferences' data saving and
 * downloads update flows, together with the fixed downloadsAvailable flag. Sharing starts eagerly
 * in the view model's scope. The initial value is read at once from the current preferences, so
 * state has a value before either flow emits.
 */
package app.settings

import app.download.DownloadScheduler
import app.preferences.PreferencesRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The settings screen's state: the stored preferences as they change. */
class SettingsViewModel(
    @JvmField val preferences: PreferencesRepository,
    @JvmField val downloadScheduler: DownloadScheduler,
    private val downloadsAvailable: Boolean,
) : androidx.lifecycle.T_2() {
    /**
     * combine emits only after both flows have emitted once; until then, the value built from
     * preferences.dataSaving and preferences.downloads is shown.
     */
    val state: StateFlow<SettingsUiState> = combine(preferences.dataSavingUpdates, preferences.downloadsUpdates) { dataSaving, downloads ->
        uiState(dataSaving.enabled, dataSaving.quality, downloads.wifiOnly, downloads.quality)
    }.stateIn(androidx.lifecycle.U_2.a(this), SharingStarted.Eagerly,
        uiState(preferences.dataSaving.enabled, preferences.dataSaving.quality, preferences.downloads.wifiOnly, preferences.downloads.quality))

    /**
     * downloadsAvailable comes from the constructor and stays fixed, while the other four fields
     * follow the preferences.
     */
    private fun uiState(enabled: Boolean, quality: app.streaming.StreamingQuality, wifiOnly: Boolean, downloadQuality: app.download.DownloadQuality) =
        SettingsUiState(enabled, quality, downloadsAvailable, wifiOnly, downloadQuality)
}
