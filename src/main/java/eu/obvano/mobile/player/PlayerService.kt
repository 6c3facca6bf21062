/*
 * Holds the app's player as an Android service. onCreate builds an ExoPlayer, wraps it in
 * PlaybackAdapter, and hands that adapter, the injected StreamRepository and a main-thread
 * coroutine scope to a PlayerController. Bound clients get a LocalBinder that holds the service;
 * play and both flows delegate to the controller. onDestroy tears these down in reverse order.
 */
package eu.obvano.mobile.player

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.media3.exoplayer.ExoPlayer
import app.player.PlayRequest
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import model.ItemType
import org.koin.android.ext.android.inject
import playback.ServiceStatus
import repository.StreamRepository
import Ub.PlayerController

/** The service that holds the app's player while the session is active (the screen binds it). */
class PlayerService : Service() {
    private val streams: StreamRepository by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val binder = LocalBinder(this)

    @JvmField
    var playerController: PlayerController? = null

    lateinit var adapter: PlaybackAdapter
        private set

    val player: ExoPlayer get() = adapter.player

    override fun onCreate() {
        super.onCreate()
        adapter = PlaybackAdapter(ExoPlayer.Builder(this).build())
        playerController = PlayerController(adapter, streams, scope)
    }

    override fun onBind(intent: Intent?): IBinder = binder

    /**
     * The controller stops before the adapter releases the player. The scope is cancelled last, so
     * coroutines the controller started on it end with the service.
     */
    override fun onDestroy() {
        playerController?.stop()
        adapter.release()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * playerController is set only in onCreate, so this and play throw NullPointerException if
     * called before it.
     */
    fun playRequestFlow(): Flow<PlayRequest?> = playerController!!.request

    fun statusFlow(): Flow<ServiceStatus> = playerController!!.status

    fun play(itemId: Long, itemType: ItemType, date: Date?, playWhenReady: Boolean = true) {
        playerController!!.play(itemId, itemType, date, playWhenReady)
    }

    class LocalBinder(@JvmField val `this$0`: PlayerService) : Binder()

    companion object {
        /**
         * Ignores mask and always plays with playWhenReady true, that parameter's default.
         */
        @JvmStatic
        fun `play$default`(service: PlayerService, itemId: Long, itemType: ItemType, date: Date?, mask: Int) {
            service.play(itemId, itemType, date)
        }
    }
}
