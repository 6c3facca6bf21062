/*
 * Draws the content of a "$this$TextButton" row for a country picker: a 32-sized flag clipped to
 * shape N.g_2.a with a themed background and a 1-wide border, then an 8-wide spacer, then a text
 * label. The flag resource is picked from the ordinal of $country.
 */
package app.login;

import T.Y3_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import kotlin.NoWhenBranchMatchedException;

public final class CountryButtonContent implements kc.q_2 {
    public final Country $country;

    public CountryButtonContent(Country country) {
        this.$country = country;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.z0_2 rowScope = (G.z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            I0.h_2 contentScale = I0.h_2.a_2.a;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.l(companion, 32);
            N.f_2 shape = N.g_2.a;
            // The background color is the value read through composer.e(T.g0_2.a_5), and the same
            // shape clips, fills and borders the flag.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(K0.I0_2.c(sized, shape),
                    ((T.f0_2) composer.e(T.g0_2.a_5)).g(), s0.a0_2.a);
            long borderColor = s0.A_2.d;
            s0.h0_2 borderBrush = new s0.h0_2(borderColor);
            androidx.compose.ui.e_2 flagModifier = background.e(new BorderModifierNodeElement(1, borderBrush, shape));
            Country country = this.$country;
            lc.l_2.g(country, "<this>");
            composer.M(-1216434422);
            // Flag drawable for the selected country
            int ordinal = country.ordinal();
            int flagRes;
            // Ordinal 0 maps to 2131231008 and ordinal 1 to 2131231007; any other Country constant
            // throws NoWhenBranchMatchedException, so adding an entry needs a new branch here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                flagRes = 2131231007;
            } else {
                flagRes = 2131231008;
            }
            x0.b_2 flag = P0.d_2.a(flagRes, composer, 0);
            composer.D();
            B.c0_2.a(flag, null, flagModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(companion, 8));
            // The label text is fixed and does not vary with $country.
            Y3_2.b("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
