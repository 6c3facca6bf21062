/*
 * Stateless singleton content lambda that hands a fixed string resource to Y3_2.b. When the low
 * two bits of flags are 2 and t() returns true, it calls y() instead, so flags 3 or 0 always draw
 * the text.
 */
package app.player.video;

import K0.I0_2;

import T.Y3_2;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public static final TitleContent INSTANCE;

    static {
        TitleContent titleContent = new TitleContent();
        INSTANCE = titleContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) flags).intValue() & 3) != 2 || !composer.t()) {
            Y3_2.b(I0_2.m(2131820859, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
