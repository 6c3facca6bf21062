package app.playback

import androidx.media3.exoplayer.ExoPlayer
import app.media.MediaCatalog

/** Kind 1: the media cache, as app.di3.CacheDefinitions kind 1 builds it. */
class MediaCacheDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = app.di3.CacheDefinitions(1).invoke(scope, parameters)
}

/** Kind 1. */
class MediaCatalogDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = MediaCatalog()
}

/** Kind 1: the player of a preview (named "preview"), a new one each time. */
class PreviewPlayerDefinitions(kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = ExoPlayer.Builder(I0.J_2.f(scope as Cd.Scope)).build()
}

/** The playback's module, which the player's and the repositories' modules include: it declares nothing of its own. */
object PlaybackModule {
    @JvmField
    val module = yd.a_2(false)
}
