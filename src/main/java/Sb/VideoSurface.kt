package Sb

import androidx.media3.exoplayer.ExoPlayer

/** The video surface of the screen: the player whose picture it shows. */
class VideoSurface(val player: ExoPlayer)
