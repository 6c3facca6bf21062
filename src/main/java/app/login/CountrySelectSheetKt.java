/*
 * Opens a sheet titled "Select country" through Za.v1_2.c, with dismiss as its close callback and
 * SheetContentLambda listing the countries. It then registers SelectCountrySheetLambda so the call
 * can be repeated with the same arguments and the modifier actually used.
 */
package app.login;

public final class CountrySelectSheetKt {
    public static final void CountrySelectSheet(Country country, kc.a_2 dismiss, kc.l_2 onResult, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2 usedModifier;
        int dirty;
        lc.l_2.g(dismiss, "dismiss");
        lc.l_2.g(onResult, "onResult");
        Z.j_2 restartComposer = composer.q(-1802047617);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.L(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.m(dismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.m(onResult) ? 256 : 128;
        }
        dirty |= 0xc00;
        if ((dirty & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            usedModifier = androidx.compose.ui.e_2.a_2.w;
            // In the flags, (dirty >> 3) & 14 moves the bits of dismiss into the first slot, and
            // (dirty >> 6) & 112 turns the 0xc00 marked for the modifier into 48.
            Za.v1_2.c(dismiss, usedModifier, null, "Select country", null, h0.b_2.c(-1579543392, new SheetContentLambda(dismiss, onResult, country), restartComposer), restartComposer, ((dirty >> 3) & 14) | 0x30c00 | ((dirty >> 6) & 112), 20);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new SelectCountrySheetLambda(country, dismiss, onResult, usedModifier, changed);
        }
    }
}
