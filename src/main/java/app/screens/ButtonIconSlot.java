/*
 * Stateless singleton with the same body as ButtonIconContent. On each invoke it either passes
 * W.b_2.a(), a modifier from i_2.l(…, 24) and s0.A_2.d to v1_2.b, or calls composer.y().
 */
package app.screens;

import T.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonIconSlot implements Function3 {
    public static final ButtonIconSlot INSTANCE = new ButtonIconSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.z0_2 buttonScope = (G.z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(buttonScope, "$this$Button");
        // Bit 0 set, or bit 4 clear, forces the first branch; for example 48 & 17 is 16, so 48 can
        // reach composer.y() when composer.t() is true.
        if ((intValue & 17) != 16 || !composer.t()) {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 24);
            v1_2.b(W.b_2.a(), null, modifier, s0.A_2.d, composer, 3504, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
