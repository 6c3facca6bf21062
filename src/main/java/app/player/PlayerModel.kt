package app.player

import app.signin.PlayerServiceHolder
import java.util.Date
import model.ItemType

/** The app's player as the screens ask it to play: the bound player service, if there is one yet. */
class PlayerModel(@JvmField val holder: PlayerServiceHolder) {
    fun play(itemId: Long, itemType: ItemType, date: Date?) {
        (holder.service.value as eu.obvano.mobile.player.PlayerService?)?.play(itemId, itemType, date)
    }
}
