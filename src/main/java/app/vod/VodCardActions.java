package app.vod;

import app.ads.ui.HomeCardModel;

/** A tap on a card of the library (card, its index, its row): through the card action handler. */
public final class VodCardActions implements functions.Action3 {
    public final services.CardActionHandler handler;
    public final functions.Action2 navigateToDetail;
    public final functions.Action3 play;

    public VodCardActions(services.CardActionHandler handler, functions.Action2 navigateToDetail, functions.Action2 navigateToGenreDetail,
            functions.Action1 navigateToImageDetail, functions.Action2 navigateToWebView, functions.Action1 navigateViaDeepLink, functions.Action3 play) {
        this.handler = handler;
        this.navigateToDetail = navigateToDetail;
        this.play = play;
    }

    @Override
    public final Object invoke(Object card, Object index, Object row) {
        handler.onCardClick((HomeCardModel) card, navigateToDetail, play);
        return Xb.y_2.a;
    }
}
