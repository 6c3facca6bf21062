/*
 * Polls the index state every 100 ms and, when it holds a new tile that is not negative, loads
 * that tile into the thumbnail state. Tiles are packed into sprite sheets of gridWidth by
 * gridHeight tiles each. A sheet is fetched from folderUrl plus its number plus ".png" on the IO
 * dispatcher, then cropped to the tile. The loop runs until its coroutine is cancelled.
 */
package player

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.painter.BitmapPainter
import eu.obvano.data.model.ThumbnailsManifest
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** The thumbnail preview's loader (a LaunchedEffect block keyed on the manifest). */
class ThumbnailLoader(
    private val index: Z.k0_2<Int>,
    private val manifest: ThumbnailsManifest,
    private val context: Context,
    private val thumbnail: Z.k0_2<x0.b_2?>,
    completion: Any?
) : kc.p_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? =
        (this::load).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        var shown = -1
        while (true) {
            val tile = index.value
            // shown starts at -1, so the first valid tile loads. A negative index leaves the
            // thumbnail as it is, and an unchanged tile is not fetched again.
            if (tile != shown && tile >= 0) {
                thumbnail.value = tile(tile)
                shown = tile
            }
            delay(POLL_MILLIS)
        }
    }

    private suspend fun tile(tile: Int): x0.b_2? {
        val tiles = manifest.tiles
        // With a 5 by 4 grid there are 20 tiles per sheet: tile 47 is on sheet 2 at position 7. A
        // zero grid makes the division throw inside runCatching, so the tile comes back null.
        val perSprite = tiles.gridWidth * tiles.gridHeight
        val sprite = withContext(Dispatchers.IO) {
            // Any failure to open, read or decode the sheet yields null, which clears the
            // thumbnail until the index changes.
            runCatching { URL(manifest.folderUrl + (tile / perSprite) + ".png").openStream().use(BitmapFactory::decodeStream) }.getOrNull()
        } ?: return null
        return BitmapPainter(SpriteCropTransformation(tile % perSprite, tiles.gridWidth, tiles.gridHeight).a(sprite))
    }

    private companion object {
        const val POLL_MILLIS = 100L
    }
}
