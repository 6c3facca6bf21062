package app.download

/** The network that downloads wait for: any network, or an unmetered one (Wi-Fi) only. */
class DownloadScheduler(wifiOnly: Boolean) {
    var requirement: Int = if (wifiOnly) 2 else 1
        private set

    fun setWifiOnly(wifiOnly: Boolean) {
        requirement = if (wifiOnly) 2 else 1
    }
}
