package Za

/** The tracks that the controls' overlay offers (none here). */
class OverlayState
