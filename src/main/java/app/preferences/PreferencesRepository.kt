/*
 * Reads both preference objects once at construction and mirrors each in a StateFlow; each update
 * method writes the keys, then the field, then the flow, so readers of either see the same value.
 * Assigning a field directly neither stores it nor reaches its flow.
 */
package app.preferences

import android.content.SharedPreferences
import app.download.DownloadQuality
import app.streaming.StreamingQuality
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The user's data saving and download preferences, stored in the app's shared preferences. */
class PreferencesRepository(private val preferences: SharedPreferences) {
    @JvmField
    var dataSaving = DataSavingPreferences(
        preferences.getBoolean(KEY_DATA_SAVING, false),
        StreamingQuality.valueOf(preferences.getString(KEY_DATA_SAVING_QUALITY, null) ?: StreamingQuality.MEDIUM.name),
        preferences.getBoolean(KEY_DATA_SAVING_FLAG, false),
    )

    @JvmField
    var downloads = DownloadPreferences(
        preferences.getBoolean(KEY_DOWNLOADS_WIFI_ONLY, true),
        DownloadQuality.valueOf(preferences.getString(KEY_DOWNLOADS_QUALITY, null) ?: DownloadQuality.MEDIUM.name),
    )

    /**
     * These read dataSaving and downloads, so they must stay below them: initializers run in
     * declaration order.
     */
    private val dataSavingFlow = MutableStateFlow(dataSaving)
    private val downloadsFlow = MutableStateFlow(downloads)
    val dataSavingUpdates: StateFlow<DataSavingPreferences> get() = dataSavingFlow
    val downloadsUpdates: StateFlow<DownloadPreferences> get() = downloadsFlow

    fun updateDataSaving(value: DataSavingPreferences) {
        preferences.edit().putBoolean(KEY_DATA_SAVING, value.enabled).putString(KEY_DATA_SAVING_QUALITY, value.quality.name)
            .putBoolean(KEY_DATA_SAVING_FLAG, value.flag).apply()
        dataSaving = value
        // A StateFlow ignores a value equal to the current one, so storing identical preferences
        // emits nothing to collectors.
        dataSavingFlow.value = value
    }

    fun updateDownloads(value: DownloadPreferences) {
        preferences.edit().putBoolean(KEY_DOWNLOADS_WIFI_ONLY, value.wifiOnly).putString(KEY_DOWNLOADS_QUALITY, value.quality.name).apply()
        downloads = value
        downloadsFlow.value = value
    }

    companion object {
        const val KEY_DATA_SAVING = "data_saving_mode_enabled"
        const val KEY_DATA_SAVING_QUALITY = "data_saving_mode_max_video_quality"
        const val KEY_DATA_SAVING_FLAG = "data_saving_mode_flag"
        const val KEY_DOWNLOADS_WIFI_ONLY = "downloads_wifi_only"
        const val KEY_DOWNLOADS_QUALITY = "downloads_video_quality"
    }
}
