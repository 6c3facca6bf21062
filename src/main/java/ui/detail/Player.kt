/*
 * Shows a preview of the title's stream in the detail header. It hands the stream's item id, the
 * given type and a start position to playerContent, together with a FavoritesSource taken from the
 * composition's dependency scope. Nothing is composed when there is no stream or the device is
 * offline.
 */
@file:JvmName("PlayerKt")

package ui.detail

import androidx.media3.exoplayer.ExoPlayer
import eu.obvano.data.model.Stream
import model.ItemType
import source.FavoritesSource
import androidx.compose.ui.e_2 as Modifier

/** The detail header's preview of the title's stream, unless offline. */
fun Player(
    playback: Stream?, isOffline: Boolean, startPosition: Long, type: ItemType, player: ExoPlayer, playbackPosition: Long,
    onPositionSaved: (Long) -> Unit, modifier: Modifier?,
    onPlayingChanged: ((Boolean) -> Unit)?, composer: Z.i_2, changed: Int,
) {
    if (playback == null || isOffline) return
    val source = pd.a_2.a(composer).scope.get<FavoritesSource>(lc.A_2.a(FavoritesSource::class.java), null, null)
    // A saved position above 0 wins over startPosition; 0 or a negative value falls back to it, so
    // 0 and 30000 start at 30000.
    playerContent(playback.itemId, type, if (playbackPosition > 0) playbackPosition else startPosition,
        kc.l_2<Long, Xb.y_2> { onPositionSaved.invoke(it); Xb.y_2.a },
        kc.l_2<Boolean, Xb.y_2> { onPlayingChanged?.invoke(it); Xb.y_2.a }, modifier, player, source, composer, 0)
}
