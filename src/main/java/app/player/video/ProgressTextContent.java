/*
 * Stateless singleton content lambda that reads a value through composer.e(g0_2.a_5) and turns it
 * into a color with TimelineColors.color. It then passes that color, with a fixed string resource,
 * to Y3_2.b.
 */
package app.player.video;

import K0.I0_2;

import T.Y3_2;
import T.f0_2;
import T.g0_2;

import Z.i_2;

import app.theme.TimelineColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressTextContent implements Function2 {
    public static final ProgressTextContent INSTANCE;

    static {
        ProgressTextContent progressTextContent = new ProgressTextContent();
        INSTANCE = progressTextContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        i_2 composer = (i_2) composerObject;
        // When flags & 3 is 2 and t() returns true, only y() runs and no color is looked up.
        if ((((Number) flags).intValue() & 3) != 2 || !composer.t()) {
            long color = TimelineColors.color((f0_2) composer.e(g0_2.a_5), composer);
            Y3_2.b(I0_2.m(2131821280, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
