package Za

import Ab.OverlayItem

/** The tracks that the controls' overlay offers. */
data class OverlayState(val items: List<OverlayItem>)
