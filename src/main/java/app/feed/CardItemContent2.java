/*
 * Renders one card of a section. j receives the item index, the HomeCardModel, the composer and a
 * flag int, then draws a SectionCard from the shared SectionModel together with that card. The
 * click action, which binds the index and the card to the stored two-argument callback, is kept
 * between calls and is built again only when its inputs change.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionCardKt;
import app.ads.ui.SectionModel;

import model.SectionLayout;

public final class CardItemContent2 implements kc.r_2 {
    public final SectionModel $cardState;
    public final kc.p_2<Integer, HomeCardModel, Xb.y_2> $onItemClick;

    public CardItemContent2(SectionModel sectionModel, kc.p_2<? super Integer, ? super HomeCardModel, Xb.y_2> action2) {
        this.$cardState = sectionModel;
        this.$onItemClick = (kc.p_2<Integer, HomeCardModel, Xb.y_2>) action2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue = ((Number) obj).intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        lc.l_2.g(homeCardModel, "cardModel");
        SectionModel sectionModel = this.$cardState;
        composer.M(12437025);
        kc.p_2<Integer, HomeCardModel, Xb.y_2> action2 = this.$onItemClick;
        // zF is true when L or m reports that action2 or the card has changed, or when the index's
        // flag bits say so. If iIntValue2 & 14 is 4, the index counts as changed. If it is 2, the
        // index counts as unchanged. If it is 0 (0 ^ 6 = 6 > 4), the answer comes from
        // composer.j(iIntValue).
        boolean zF = composer.L(action2) | ((((iIntValue2 & 14) ^ 6) > 4 && composer.j(iIntValue)) || (iIntValue2 & 6) == 4) | composer.m(homeCardModel);
        Object objD = composer.g();
        if (zF || objD == Z.i_2.a_2.a) {
            objD = new IndexedItemAction(action2, iIntValue, homeCardModel);
            composer.E(objD);
        }
        kc.a_2 action0 = (kc.a_2) objD;
        composer.D();
        SectionLayout listStyle = sectionModel.layout;
        // (iIntValue2 << 9) & 57344 moves the flag bits worth 16, 32 and 64 up to 8192, 16384 and
        // 32768. For example, 32 becomes 16384.
        SectionCardKt.SectionCard(sectionModel.displayTitle, sectionModel.onlyChannelsOrImages, sectionModel.onlyImages, action0, homeCardModel, null, false, null, null, listStyle, composer, (iIntValue2 << 9) & 57344, 480);
        return Xb.y_2.a;
    }
}
