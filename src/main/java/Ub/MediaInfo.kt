package Ub

/** What the media is: with or without a picture, and the picture's aspect ratio. */
data class MediaInfo(val hasVideo: Boolean, val aspectRatio: Float)
