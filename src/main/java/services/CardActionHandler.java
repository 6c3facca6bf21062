package services;

import app.ads.ui.HomeCardModel;
import model.ItemType;

/** What a tap on a library card does: a channel plays, any other item opens its detail. */
public class CardActionHandler {
    public void onCardClick(HomeCardModel card, functions.Action2 navigateToDetail, functions.Action3 play) {
        if (card.itemType == ItemType.Channel) {
            play.invoke(card.itemId, card.itemType, null);
        } else {
            navigateToDetail.invoke(card.itemId, card.itemType);
        }
    }
}
