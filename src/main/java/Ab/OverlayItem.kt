package Ab

/** An option that the controls' overlay offers (it offers none here). */
class OverlayItem
