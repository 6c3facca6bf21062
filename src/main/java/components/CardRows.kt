package components

import app.ads.ui.HomeCardModel
import eu.obvano.mobile.R
import model.SectionStyle

/** A row of cards: its "See all" button when the row takes a header click, then each card through the row's card content. */
object CardRows {
    @JvmStatic
    fun cardRow(cards: List<HomeCardModel>, modifier: androidx.compose.ui.e_2?, spacing: Float, carousel: Boolean, title: String?, subtitle: String?,
            onHeaderClick: kc.a_2<*>?, style: SectionStyle, content: h0.a_2, composer: Z.i_2, changed: Int, defaults: Int) {
        composer.startNode("row").setModifier(modifier)
        if (onHeaderClick != null) {
            T.c0_2.b(onHeaderClick, androidx.compose.ui.e_2.a_2.w, true, null, null, null, h0.b_2.c(-1, kc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
                T.Y3_2.b(K0.I0_2.m(R.string.search_see_all, c as Z.i_2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    c, 0, 0, 131070)
                Xb.y_2.a
            }, composer), composer, 0, 0)
        }
        cards.forEachIndexed { index, card -> content.j(index, card, composer, 0) }
        composer.K()
    }
}
