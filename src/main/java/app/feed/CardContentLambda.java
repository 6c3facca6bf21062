/*
 * Renders one card of a section. For a given index, card model, composer and flags, it builds or
 * reuses a CardActionLambda bound to this section, the index and the card model. It then passes
 * that action, the section's title, flags, style and layout, and a one-based position to
 * SectionCard.
 */
package app.feed;

import app.ads.ui.SectionCardKt;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;
import model.SectionLayout;

public final class CardContentLambda implements kc.r_2 {
    public final SectionModel item;
    public final kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2> content;

    public CardContentLambda(SectionModel item, kc.q_2<? super SectionModel, ? super Integer, ? super HomeCardModel, Xb.y_2> content) {
        this.item = item;
        this.content = (kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2>) content;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        int index = ((Number) p0).intValue();
        HomeCardModel cardModel = (HomeCardModel) p1;
        Z.i_2 composer = (Z.i_2) p2;
        int changed = ((Number) p3).intValue();
        lc.l_2.g(cardModel, "cardModel");
        SectionModel sectionModel = this.item;
        // SectionCard gets a one-based position, so index 0 is shown as position 1, while the
        // click action keeps the zero-based index.
        int position = index + 1;
        composer.M(804169860);
        kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2> action = this.content;
        // The index is checked through composer.j only when (changed & 0xe ^ 6) > 4; otherwise it
        // counts as changed only when (changed & 6) == 4. Any true check on action, section, index
        // or card model forces a new action.
        boolean invalid = composer.L(action) | composer.m(sectionModel) | ((changed & 0xe ^ 6) > 4 && composer.j(index) || (changed & 6) == 4)
                | composer.m(cardModel);
        Object onClick = composer.g();
        // The action read from composer.g() is reused unless a check reported a change or the slot
        // holds Z.i_2.a_2.a; in either of those cases a fresh one is built and handed to
        // composer.E.
        if (invalid || onClick == Z.i_2.a_2.a) {
            onClick = new CardActionLambda(action, sectionModel, index, cardModel);
            composer.E(onClick);
        }
        kc.a_2 clickAction = (kc.a_2) onClick;
        composer.D();
        Integer boxedPosition = position;
        SectionLayout layout = sectionModel.layout;
        // changed << 9 & 0xe000 moves bits 4-6 of changed up to bits 13-15; for example, changed
        // 0x30 becomes 0x6000.
        SectionCardKt.SectionCard(sectionModel.displayTitle, sectionModel.onlyChannelsOrImages, sectionModel.onlyImages, clickAction, cardModel, null, false, boxedPosition, sectionModel.style, layout, composer, changed << 9 & 0xe000, 96);
        return Xb.y_2.a;
    }
}
