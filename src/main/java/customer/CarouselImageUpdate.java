/*
 * Holds the arguments of one CarouselImage call, so that k can repeat the call with them, passing
 * its own first argument as the composer.
 */
package customer;

import app.ads.ui.HomeCardModel;

/** Restarts CarouselComponentsKt.CarouselImage with the same arguments. */
public final class CarouselImageUpdate implements kc.p_2 {
    private final HomeCardModel card;
    private final kc.a_2 onClick;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;

    public CarouselImageUpdate(HomeCardModel card, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.card = card;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The arguments go in a different order than the fields: changed | 1 through C8.g0_2.j
        // first, then the composer, card, modifier and onClick.
        app.feed.CarouselComponentsKt.CarouselImage(C8.g0_2.j(changed | 1), (Z.i_2) composer, card, modifier, onClick);
        return Xb.y_2.a;
    }
}
