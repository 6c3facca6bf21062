package app.config

import android.content.Context
import eu.obvano.mobile.R

/** How this build of the app is set up: whether it offers video on demand (and so its downloads). */
class AppConfig(private val context: Context) {
    fun isVodEnabled(): Boolean = context.resources.getBoolean(R.bool.vod_enabled)
}
