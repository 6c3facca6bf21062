package Sb

/** The video surface of the screen. */
class VideoSurface
