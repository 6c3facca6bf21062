/*
 * Holds every argument of CarouselItem so that k can call it again unchanged with the composer it
 * is given. k ignores its flags argument.
 */
package app.feed;

import app.ads.ui.SectionModel;

/** Restarts CarouselComponentsKt.CarouselItem with the same arguments. */
public final class CarouselItemUpdate implements kc.p_2 {
    private final SectionModel section;
    /**
     * maxHeight and maxWidth are kept in CarouselItem's own order, height before width.
     */
    private final float maxHeight;
    private final float maxWidth;
    private final kc.p_2 onClick;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;

    public CarouselItemUpdate(SectionModel section, float maxHeight, float maxWidth, kc.p_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.section = section;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // The lowest bit of changed is set before passing it on, so 0 becomes 1 and 1 stays 1.
        CarouselComponentsKt.CarouselItem(section, maxHeight, maxWidth, onClick, modifier, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
