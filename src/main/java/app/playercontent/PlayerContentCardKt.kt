package app.playercontent

import app.ads.ui.HomeCardModel
import app.ads.ui.SectionCardKt

/** A card of the player panel's rows: the section card with its title, which onClick plays. */
object PlayerContentCardKt {
    @JvmStatic
    fun showPlayerContentCard(changed: Int, composer: Z.i_2, card: HomeCardModel, modifier: androidx.compose.ui.e_2?, onClick: kc.a_2<*>) {
        SectionCardKt.SectionCard(true, false, false, onClick, card, modifier, false, null, null, null, composer, 0, 0)
    }
}
