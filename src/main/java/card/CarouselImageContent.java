package card;

import app.ads.ui.HomeCardModel;

/** The content of a carousel page: the card's image with its title, logo and time. */
public final class CarouselImageContent implements kc.p_2 {
    private final HomeCardModel card;

    public CarouselImageContent(HomeCardModel card, int kind) {
        this.card = card;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.feed.CarouselComponentsKt.CarouselItemInfo(card, null, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
