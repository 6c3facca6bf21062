/*
 * Wraps a composable function and one MyListItemModel so they can be called later as a
 * two-argument function. k forwards the item and the composer to the wrapped function with the
 * fixed flag 48. The exception is when the flag int & 3 is 2 and t() is true; then only y() runs.
 */
package app.feed;

import app.ads.ui.MyListItemModel;

public final class HeaderContent implements kc.p_2 {
    public final h0.a_2 $content;
    public final MyListItemModel $item;

    public HeaderContent(h0.a_2 composableFunction, MyListItemModel myListItemModel) {
        this.$content = composableFunction;
        this.$item = myListItemModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.t()) {
            Integer integer = 48;
            this.$content.h(this.$item, composer, integer);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
