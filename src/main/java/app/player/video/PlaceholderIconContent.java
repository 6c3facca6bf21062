/*
 * Stateless singleton content lambda that passes the value of W.a_2.a() to T.v1_2.b. When the low
 * two bits of flags equal 2 and t() returns true, it calls only y() instead.
 */
package app.player.video;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderIconContent implements Function2 {
    public static final PlaceholderIconContent INSTANCE;

    static {
        PlaceholderIconContent placeholderIconContent = new PlaceholderIconContent();
        INSTANCE = placeholderIconContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.t()) {
            T.v1_2.b(W.a_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
