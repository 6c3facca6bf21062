package app.preferences

import app.streaming.StreamingQuality

/** Data saving on mobile networks: whether it is on and the highest quality that plays then. */
data class DataSavingPreferences(
    @JvmField val enabled: Boolean,
    @JvmField val quality: StreamingQuality,
    @JvmField val flag: Boolean,
) {
    companion object {
        @JvmStatic
        fun copy(p: DataSavingPreferences, enabled: Boolean, quality: StreamingQuality?, flag: Boolean, mask: Int) =
            DataSavingPreferences(if (mask and 1 != 0) p.enabled else enabled, if (mask and 2 != 0) p.quality else quality!!,
                if (mask and 4 != 0) p.flag else flag)
    }
}
