package app.player

import app.ads.ui.HomeCardModel
import app.lists.ListConfig
import app.playercontent.PlayerContentCardKt
import model.ItemType

/** One item of the up-next row (ListRowContent): the card at that index; choosing it hands its id and type to onItemClick. */
class ListRowItem(
    private val items: List<*>,
    config: ListConfig?,
    private val type: ItemType?,
    private val onItemClick: kc.q_2<Any?, Any?, Any?, *>
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val card = items[index as Int] as HomeCardModel
        PlayerContentCardKt.showPlayerContentCard(0, composer as Z.i_2, card, null, kc.a_2<Any?> { onItemClick.h(card.itemId, card.itemType, null); Xb.y_2.a })
        return Xb.y_2.a
    }
}
