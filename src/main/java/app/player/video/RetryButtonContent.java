/*
 * Stateless singleton lambda for a row scope that hands a fixed string resource, looked up with
 * I0_2.m, to Y3_2.b. rowScope is only null-checked and not otherwise used.
 */
package app.player.video;

import G.z0_2;

import K0.I0_2;

import T.Y3_2;

import Z.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RetryButtonContent implements Function3 {
    public static final RetryButtonContent INSTANCE;

    static {
        RetryButtonContent retryButtonContent = new RetryButtonContent();
        INSTANCE = retryButtonContent;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        z0_2 rowScope = (z0_2) scope;
        i_2 composer = (i_2) composerObject;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // With flags 16, 16 & 17 is 16, so t() decides whether y() runs instead. Flags 0 or 17
        // always reach the text call.
        if ((intValue & 17) != 16 || !composer.t()) {
            Y3_2.b(I0_2.m(2131821198, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
