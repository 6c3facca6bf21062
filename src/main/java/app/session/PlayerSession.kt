package app.session

import androidx.media3.exoplayer.ExoPlayer
import app.playback.PlaybackController

/** A player session: its playback's controller and the player that plays it (app.player.ReleaseAction kind 2 ends both). */
class PlayerSession(@JvmField val controller: PlaybackController, @JvmField val mediaPlayer: ExoPlayer)
