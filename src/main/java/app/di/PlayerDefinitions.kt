package app.di

import app.media.MediaItemFactory

/** Kind 0 (the player's module): the media item factory, a new one each time; its other kinds are app.di4.PlayerDefinitions' (the channels' DAO). */
class PlayerDefinitions(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? =
        if (kind == 0) MediaItemFactory() else app.di4.PlayerDefinitions(kind).invoke(scope, parameters)
}
