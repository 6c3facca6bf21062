package app.core.player

/** A player's event, which app.di4.MiscConfigBlock kind 1 maps by its state's status; nothing builds one. */
class PlayerEvent(@JvmField val playerState: State) {
    class State(@JvmField val status: Int)
}
