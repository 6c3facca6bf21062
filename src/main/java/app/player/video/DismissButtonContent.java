/*
 * Stateless singleton lambda taking a row scope, a composer and a flags int. It passes a fixed
 * string resource, looked up via I0_2.m, to Y3_2.b, with the other arguments left at zero or null.
 */
package app.player.video;

import G.z0_2;

import K0.I0_2;

import T.Y3_2;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DismissButtonContent implements Function3 {
    public static final DismissButtonContent INSTANCE;

    static {
        DismissButtonContent dismissButtonContent = new DismissButtonContent();
        INSTANCE = dismissButtonContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        z0_2 rowScope = (z0_2) scope;
        i_2 composer = (i_2) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Bits 16 and 1 of flags are tested. With flags 16 the result is 16, so t() decides
        // whether y() is called instead. With 17 or 0 the text call always runs.
        if ((intValue & 17) != 16 || !composer.t()) {
            Y3_2.b(I0_2.m(2131821013, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
