/*
 * Draws the held content with the held model and a fixed flag value of 48, unless the low two bits
 * of the flag argument equal 2 and composer.t() is true, in which case it only calls composer.y().
 */
package app.search;

import app.ads.ui.MyListItemModel;

public final class BannerContent implements kc.p_2 {
    public final h0.a_2 content;
    public final MyListItemModel model;

    public BannerContent(h0.a_2 content, MyListItemModel model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object k(Object arg, Object arg1) {
        Z.i_2 composer = (Z.i_2) arg;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Integer changed = 48;
            content.h(model, composer, changed);
        }
        return Xb.y_2.a;
    }
}
