package app.vod;

import app.ads.ui.HomeCardModel;

/** A tap on a card of the library filtered by a genre (card, its index): through the card action handler. */
public final class VodSelectorActions implements functions.Action2 {
    public final services.CardActionHandler handler;
    public final functions.Action2 navigateToDetail;
    public final functions.Action3 play;

    public VodSelectorActions(services.CardActionHandler handler, functions.Action2 navigateToDetail, functions.Action1 navigateToImageDetail,
            functions.Action2 navigateToWebView, functions.Action1 navigateViaDeepLink, functions.Action3 play, runtime.MutableState genreState) {
        this.handler = handler;
        this.navigateToDetail = navigateToDetail;
        this.play = play;
    }

    @Override
    public final Object invoke(Object card, Object index) {
        handler.onCardClick((HomeCardModel) card, navigateToDetail, play);
        return Xb.y_2.a;
    }
}
