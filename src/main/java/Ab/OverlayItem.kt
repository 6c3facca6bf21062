package Ab

/** An option that the controls' overlay offers: a track of a kind (audio or subtitles) by its index. */
data class OverlayItem(val kind: Int, val index: Int)
