/*
 * Binds one section, one card index and one card model, so that a call to c() with no arguments
 * passes all three to the stored three-argument content callback through h and returns Xb.y_2.a.
 * CardContentLambda builds these objects as the click action it hands to SectionCard.
 */
package app.feed;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class CardActionLambda implements kc.a_2 {
    public final kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2> content;
    public final SectionModel item;
    public final int index;
    public final HomeCardModel cardModel;

    public CardActionLambda(kc.q_2<? super SectionModel, ? super Integer, ? super HomeCardModel, Xb.y_2> content, SectionModel item, int index, HomeCardModel cardModel) {
        this.content = (kc.q_2<SectionModel, Integer, HomeCardModel, Xb.y_2>) content;
        this.item = item;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object c() {
        Integer boxedIndex = this.index;
        this.content.h(this.item, boxedIndex, this.cardModel);
        return Xb.y_2.a;
    }
}
