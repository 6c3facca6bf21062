/*
 * A shared stateless instance that renders one text item: it passes the item scope to lc.l_2.g,
 * then either skips through composer.y() or draws string resource 2131821143 in colour A_2.d with
 * a copy of the f text style.
 */
package app.ui.recording;

import K0.I0_2;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import T0.F_2;

import Xb.y_2;

import Y0.C_2;

import s0.A_2;

public final class LabelItemContent implements kc.q_2 {

    public static final LabelItemContent INSTANCE = new LabelItemContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(itemScope, "$this$item");
        // 17 masks bits 1 and 16, so only a result of exactly 16 with composer.t() true takes the
        // skip path: changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            long color = A_2.d;
            F_2 textStyle = F_2.a(((a4_2) composer.e(b4_2.b)).f, 0L, 0L, C_2.C, null, 0L, 0, 0L, null, null, 16777211);
            Y3_2.b(I0_2.m(2131821143, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
        }
        return y_2.a;
    }
}
