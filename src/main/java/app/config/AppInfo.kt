package app.config

import android.content.Context
import eu.obvano.mobile.R

/** What this build of the app can do on this device: downloads are for phones and tablets, not TVs. */
class AppInfo(private val context: Context) {
    fun supportsDownloads(): Boolean = !isTvDevice()

    fun isTvDevice(): Boolean = context.resources.getBoolean(R.bool.is_tv_device)
}
