package services;

import app.ads.ui.HomeCardModel;
import model.ItemType;

/** What a tap on a library card does: a channel plays, any other item opens its detail. */
public class CardActionHandler {
    public void onCardClick(HomeCardModel card, kc.p_2 navigateToDetail, kc.q_2 play) {
        if (card.itemType == ItemType.Channel) {
            play.h(card.itemId, card.itemType, null);
        } else {
            navigateToDetail.k(card.itemId, card.itemType);
        }
    }
}
