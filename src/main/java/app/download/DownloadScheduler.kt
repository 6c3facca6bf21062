package app.download

/**
 * The network that downloads wait for: any network, or an unmetered one (Wi-Fi) only. The value is
 * the download manager's requirement (1 any network, 2 unmetered), as the app's download module
 * sets it from "downloads_wifi_only" when it starts.
 */
class DownloadScheduler(wifiOnly: Boolean) {
    var requirement: Int = if (wifiOnly) 2 else 1
        private set

    fun setWifiOnly(wifiOnly: Boolean) {
        requirement = if (wifiOnly) 2 else 1
    }
}
