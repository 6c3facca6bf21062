/*
 * Adapts an ExoPlayer to PlayerAdapter. Queries such as getState, getDuration and isSeekable read
 * the player and the current Stream. Commands such as play, seekTo and release act on the player
 * and call every registered listener. The object handed to player.d in init passes its four
 * overrides on to the same listeners. A main-looper tick repeats the listeners' r callback every
 * 500 ms while the player is playing. refresh and retry reload nothing themselves; they only call
 * onReload, which the owner sets.
 */
package eu.obvano.mobile.player

import android.os.Handler
import android.os.Looper
import Ub.B_2
import Ub.PlayerAdapter
import Ub.PlayerEvent
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.ExoPlayer
import eu.obvano.data.model.Stream
import java.util.concurrent.CopyOnWriteArrayList

/** The player adapter over the service's ExoPlayer. */
class PlaybackAdapter(val player: ExoPlayer) : PlayerAdapter {
    /**
     * Copy-on-write, so each iterates over a snapshot: a listener that adds or removes listeners
     * during a callback doesn't disturb the loop.
     */
    private val listeners = CopyOnWriteArrayList<B_2.b_2>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Calls r on every listener, then reposts itself after TICK_MILLIS only while
     * player.isPlaying, so it stops on its own once playback halts.
     */
    private val tick = object : Runnable {
        override fun run() {
            each { it.r(this@PlaybackAdapter) }
            if (player.isPlaying) handler.postDelayed(this, TICK_MILLIS)
        }
    }
    private var seeking = false
    private var stream: Stream? = null

    var onReload: ((fromStart: Boolean) -> Unit)? = null

    /**
     * The playbackState override ignores its argument and calls eight listener callbacks in a
     * fixed order; listeners read what changed through this adapter's getters.
     */
    init {
        player.d(object : t2.w_2.c_2 {
            override fun A(playbackState: Int) {
                each { it.f(this@PlaybackAdapter) }
                each { it.i(this@PlaybackAdapter) }
                each { it.s(this@PlaybackAdapter) }
                each { it.b(this@PlaybackAdapter) }
                each { it.t(this@PlaybackAdapter) }
                each { it.g(this@PlaybackAdapter) }
                each { it.u(this@PlaybackAdapter) }
                each { it.r(this@PlaybackAdapter) }
            }

            override fun E(isPlaying: Boolean) {
                each { it.l(this@PlaybackAdapter) }
                // Removing the tick before reposting it keeps at most one tick pending, so quick
                // play and pause toggles never start ticks in parallel.
                handler.removeCallbacks(tick)
                if (isPlaying) handler.postDelayed(tick, TICK_MILLIS)
                each { it.r(this@PlaybackAdapter) }
            }

            override fun a(videoSize: t2.G_2) {
                each { it.h(this@PlaybackAdapter, videoSize.a, videoSize.b) }
            }

            override fun d0(error: PlaybackException) {
                val event = PlayerEvent(error.message)
                each { it.v(event) }
            }
        })
    }

    private inline fun each(call: (B_2.b_2) -> Unit) = listeners.forEach(call)

    fun setStream(stream: Stream?) {
        this.stream = stream
        each { it.q(this) }
        each { it.u(this) }
        each { it.g(this) }
    }

    /**
     * Order matters here: a player error wins over any playback state, so a failed player that is
     * also buffering reports Error.
     */
    override fun getState(): PlayerAdapter.State = when {
        player.playerError != null -> PlayerAdapter.State.Error
        player.playbackState == ExoPlayer.STATE_BUFFERING -> PlayerAdapter.State.Buffering
        player.playbackState == ExoPlayer.STATE_READY -> PlayerAdapter.State.Ready
        player.playbackState == ExoPlayer.STATE_ENDED -> PlayerAdapter.State.Ended
        else -> PlayerAdapter.State.Idle
    }

    override fun getPosition(): Long = player.currentPosition

    /**
     * C.TIME_UNSET becomes 0, so callers never see that value; any known duration passes through
     * unchanged.
     */
    override fun getDuration(): Long = player.duration.takeIf { it != C.TIME_UNSET } ?: 0L

    override fun getBufferedPosition(): Long = player.bufferedPosition

    override fun isBuffering(): Boolean = player.playbackState == ExoPlayer.STATE_BUFFERING

    override fun isPlaying(): Boolean = player.isPlaying

    override fun hasEnded(): Boolean = player.playbackState == ExoPlayer.STATE_ENDED

    override fun isMuted(): Boolean = false

    override fun isSeeking(): Boolean = seeking

    override fun getAudioTracks(): List<*> = player.audioTracks

    override fun getVideoTracks(): List<*> = if (player.videoSize.a > 0) listOf(player.videoSize) else emptyList<Any>()

    override fun getSubtitleTracks(): List<*> = player.subtitleTracks

    override fun isLive(): Boolean = player.isCurrentMediaItemLive || stream?.isLive == true

    /**
     * When a stream is set, its own isSeekAllowed decides. With a null stream the answer is
     * !isLive(), so a null stream on a live media item gives false.
     */
    override fun isSeekable(): Boolean = stream?.isSeekAllowed ?: !isLive()

    override fun getQueue(): List<*> = listOfNotNull(player.currentMediaItem)

    override fun getStream(): Any? = stream

    override fun isFullscreen(): Boolean = false

    override fun isPrepared(): Boolean = player.playbackState == ExoPlayer.STATE_READY || player.playbackState == ExoPlayer.STATE_ENDED

    override fun areControlsVisible(): Boolean = false

    /**
     * Without onReload, both refresh and retry do nothing; refresh passes fromStart false and
     * retry passes true.
     */
    override fun refresh() {
        onReload?.invoke(false)
    }

    override fun retry() {
        onReload?.invoke(true)
    }

    override fun addListener(listener: B_2.b_2) {
        listeners.add(listener)
    }

    override fun removeListener(listener: B_2.b_2) {
        listeners.remove(listener)
    }

    override fun clearSource(source: Any?) {
        player.n(source)
    }

    override fun setSurface(view: android.view.SurfaceView) {
        player.n(view)
    }

    override fun play() {
        each { it.m(this) }
        player.play()
    }

    override fun pause() {
        player.pause()
    }

    /**
     * seeking is true only during this synchronous call, so listeners called through j see it true
     * the first time and false the second. ExoPlayer's seek may still be running when this
     * returns.
     */
    override fun seekTo(positionMillis: Long) {
        seeking = true
        each { it.j(this) }
        player.seekTo(positionMillis)
        each { it.d(this, positionMillis) }
        seeking = false
        each { it.j(this) }
        each { it.r(this) }
    }

    /**
     * The tick is removed first so it can't run after the player is released, and listeners are
     * called through a before the release.
     */
    fun release() {
        handler.removeCallbacks(tick)
        each { it.a(this) }
        player.release()
    }

    private companion object {
        const val TICK_MILLIS = 500L
    }
}
