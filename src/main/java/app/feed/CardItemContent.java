/*
 * Renders one card of a section: j() receives the card index, its HomeCardModel, the composer and
 * an int of flags. It builds or reuses an IndexedClickAction bound to that index and card, then
 * passes it to SectionCard with the section's title, display flags and layout. The SectionModel
 * and the two-argument callback are fixed at construction and shared by every card drawn through
 * this instance.
 */
package app.feed;

import app.ads.ui.SectionCardKt;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;
import model.SectionLayout;

public final class CardItemContent implements kc.r_2 {

    public final SectionModel card;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> onClick;

    public CardItemContent(final SectionModel card, final kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> onClick) {
        super();
        this.card = card;
        this.onClick = (kc.p_2<Integer, HomeCardModel, Xb.y_2>)onClick;
    }

    /**
     * The four arguments arrive untyped and are cast in order, so a wrong type in any slot throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object j(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        final int intValue = ((Number)obj).intValue();
        final HomeCardModel homeCardModel = (HomeCardModel)obj2;
        final Z.i_2 composer = (Z.i_2)obj3;
        final int intValue2 = ((Number)obj4).intValue();
        lc.l_2.g(homeCardModel, "cardModel");
        final SectionModel card = this.card;
        composer.M(782471665);
        final kc.p_2<Integer, HomeCardModel, Xb.y_2> onClick = this.onClick;
        // The click action is recreated only when the callback, index or card changed.
        final boolean changed = composer.L(onClick) | ((intValue2 & 0xE ^ 0x6) > 4 && composer.j(intValue) || (intValue2 & 0x6) == 0x4) | composer.m(homeCardModel);
        Object remembered = composer.g();
        // A new action is built when the change test is true or g() returns the Z.i_2.a_2.a
        // sentinel. Otherwise the object returned by g() is used as is.
        if (changed || remembered == Z.i_2.a_2.a) {
            remembered = new IndexedClickAction(onClick, intValue, homeCardModel);
            composer.E(remembered);
        }
        final kc.a_2 onCardClick = (kc.a_2)remembered;
        composer.D();
        final SectionLayout cardStyle = card.layout;
        // Only bits 4 to 6 of the incoming flags are passed on, shifted up nine places: 0x70
        // becomes 0xE000, while 0x6 becomes 0.
        SectionCardKt.SectionCard(card.displayTitle, card.onlyChannelsOrImages, card.onlyImages, onCardClick, homeCardModel, null, false, null, null, cardStyle, composer, intValue2 << 9 & 0xE000, 480);
        return Xb.y_2.a;
    }
}
