/*
 * Holds CarouselItemInfo's card, modifier and flags so that k can call it again with the composer
 * it is given. k ignores its second argument.
 */
package app.feed;

import app.ads.ui.HomeCardModel;

/** Restarts CarouselComponentsKt.CarouselItemInfo with the same arguments. */
public final class CarouselItemInfoUpdate implements kc.p_2 {
    private final HomeCardModel card;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;

    public CarouselItemInfoUpdate(HomeCardModel card, androidx.compose.ui.e_2 modifier, int changed) {
        this.card = card;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before the flags are passed on, so for example 6 becomes
        // 7.
        CarouselComponentsKt.CarouselItemInfo(card, modifier, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
