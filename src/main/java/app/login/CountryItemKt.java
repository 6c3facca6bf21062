/*
 * Shows one country as a 48-tall button built by T.c0_2.b, with CountryButtonContent as its
 * content, and registers PageListLambda so that the call can be replayed with the same arguments.
 */
package app.login;

public final class CountryItemKt {
    public static final void CountryItem(Country country, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        lc.l_2.g(country, "country");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(506310572);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(onClick) ? 32 : 16;
        }
        dirty |= 0x180;
        // Example: with changed 0, L(country) false and m(onClick) false, dirty is 2|16|0x180 =
        // 402, and 402 & 147 = 146, so composer.t() decides; a true L gives 404, and 404 & 147 =
        // 144, so the button is drawn.
        if ((dirty & 147) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.w;
            T.c0_2.b(onClick, androidx.compose.foundation.layout.i_2.e(modifier, 48), false, null, null, null,
                    h0.b_2.c(1995668175, new CountryButtonContent(country), restartComposer), restartComposer,
                    (dirty >> 3) & 14 | 0x30000000, 508);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new PageListLambda(country, onClick, modifier, changed);
        }
    }
}
