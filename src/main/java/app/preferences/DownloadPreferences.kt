/*
 * Pairs the two download settings; copy takes each field from p where its mask bit is set.
 */
package app.preferences

import app.download.DownloadQuality

/** Downloads: over Wi-Fi only or not, and their quality. */
data class DownloadPreferences(@JvmField val wifiOnly: Boolean, @JvmField val quality: DownloadQuality) {
    companion object {
        /**
         * Mask 3 returns p's values; a null quality without bit 2 throws.
         */
        @JvmStatic
        fun copy(p: DownloadPreferences, wifiOnly: Boolean, quality: DownloadQuality?, mask: Int) =
            DownloadPreferences(if (mask and 1 != 0) p.wifiOnly else wifiOnly, if (mask and 2 != 0) p.quality else quality!!)
    }
}
