/*
 * Composes the player for one item. It passes the player and a TvGuideDispatcher built from both
 * callbacks to Z.N_2.b, loads the item's stream URL from the source and starts playback, then
 * emits a view node tagged detail:player that holds the player. Finally it stores a PlayerContent2
 * carrying every argument in the composer's restart slot, when there is one, so that the same call
 * can be repeated.
 */
@file:JvmName("PlayerContentKt")

package ui.detail

import androidx.compose.runtime.LaunchedEffect
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import model.ItemType
import source.FavoritesSource
import androidx.compose.ui.e_2 as Modifier
import androidx.compose.ui.platform.e_2 as TestTag

/** The player of an item's stream (tag "detail:player"), loaded from the source, from the start position on. */
fun playerContent(
    itemId: Long, item: ItemType, startPosition: Long, onPositionSaved: kc.l_2<Long, Xb.y_2>, onPlayingChanged: kc.l_2<Boolean, Xb.y_2>,
    modifier: Modifier?, player: ExoPlayer, source: FavoritesSource, composer: Z.i_2, changed: Int,
) {
    val c = composer.q(-1207457012)
    Z.N_2.b(player, app.tvguide.TvGuideDispatcher(onPlayingChanged, player, onPositionSaved, 1), c)
    // Keyed on itemId: the load runs again only when the id changes, not on every recomposition,
    // and a running load is cancelled when the key changes or the composable leaves.
    LaunchedEffect(itemId) {
        // When the source returns no stream, or the stream has no URL, the player is left
        // untouched.
        source.loadStream(item, itemId)?.url?.let { url ->
            player.setMediaItem(MediaItem.fromUri(url))
            player.prepare()
            // The seek comes after the new item is set and prepared, so playback of that item
            // starts at startPosition as soon as it is ready.
            player.seekTo(startPosition)
            player.setPlayWhenReady(true)
        }
    }
    val node = c.startNode("view")
    node.tag = "detail:player"
    node.value = player
    node.setModifier(TestTag.a(modifier ?: Modifier.a_2.w, "detail:player"))
    c.K()
    c.X()?.d = PlayerContent2(itemId, item, startPosition, onPositionSaved, onPlayingChanged, modifier, player, source, changed)
}
