package app.tvguide

/** Kind 1: what the player's module does when Koin drops its media content (app.data.ModuleContent): it holds nothing to release. */
class CloseCallbacks(kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
