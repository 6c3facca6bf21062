/*
 * Singleton content for a Card scope that draws two layers with the same alignment l0.b_2.a_2.e.
 * The first is a 32-size clipped box whose background comes from the color scheme's a() value
 * passed with 0.7F through s0.A_2.b. The second is drawing resource 2131231247, given to v1_2.a in
 * a 40-size modifier with the color from ThemeColors.iconTint.
 */
package app.screens;

import theme.ThemeColors;

import T.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardContent implements Function3 {
    public static final CardContent INSTANCE = new CardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.l_2 cardScope = (G.l_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(cardScope, "$this$Card");
        // When the caller left bits 0x6 empty, the scope's own state is merged in first: 4 if
        // composer.L(cardScope) is true, else 2. For example, 16 with an unchanged scope becomes
        // 18, and 18 & 19 is 18, so composer.t() decides; 0 becomes 2 and always draws.
        if ((((intValue & 6) == 0 ? intValue | (composer.L(cardScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.t()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 clipped = K0.I0_2.c(androidx.compose.foundation.layout.i_2.l(companion, 32), N.g_2.a);
            // The background and the icon tint both read this same composition local through
            // composer.e, so they take their colors from one scheme object.
            Z.l1_2 colorSchemeLocal = T.g0_2.a_5;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(clipped,
                    s0.A_2.b(((T.f0_2) composer.e(colorSchemeLocal)).a(), 0.7F), s0.a0_2.a);
            l0.d_2 alignment = l0.b_2.a_2.e;
            G.j_2.a(cardScope.b(background, alignment), composer, 0);
            androidx.compose.ui.e_2 iconModifier = cardScope.b(companion, alignment).e(androidx.compose.foundation.layout.i_2.l(companion, 40));
            T.f0_2 colorScheme = (T.f0_2) composer.e(colorSchemeLocal);
            v1_2.a(P0.d_2.a(2131231247, composer, 0), null, iconModifier, ThemeColors.iconTint(colorScheme, composer), composer, 48, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
