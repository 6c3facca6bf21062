package app.util

import android.net.ConnectivityManager
import app.config.AppSettings

/** The network module's monitor of the networks, registered while the app's Koin holds it (app.di3.NetworkCallbackCleanup unregisters it). */
class NetworkMonitor(@JvmField val connectivityManager: ConnectivityManager, settings: AppSettings) {
    @JvmField
    val networkCallback = object : ConnectivityManager.NetworkCallback() {}

    init {
        connectivityManager.registerNetworkCallback(android.net.NetworkRequest.Builder().build(), networkCallback)
    }
}
