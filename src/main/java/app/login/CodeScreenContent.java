/*
 * Top-bar slot for the code screen. It builds a ScrollableAdState from the stored nav controller
 * and shows AdScaffoldWithTopBar with the auth_code_title string and the stored snackbar state.
 */
package app.login;

import app.ads.ui.AdScaffoldKt;
import app.ads.ui.ScrollableAdState;

public final class CodeScreenContent implements kc.p_2 {

    public final B.B0_2 navController;

    public final kc.a_2 snackbarState;

    public CodeScreenContent(B.B0_2 navController, kc.a_2 snackbarState) {
        this.navController = navController;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        // The y() path is taken only when the low two bits of o1 equal 2 and t() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            ScrollableAdState rememberScrollableAdState = AdScaffoldKt.rememberScrollableAdState(this.navController, composer2);
            AdScaffoldKt.AdScaffoldWithTopBar(K0.I0_2.m(R.string.auth_code_title, composer2), this.snackbarState, null, null, 0L, null, rememberScrollableAdState, composer2, 0, 60);
        }
        return Xb.y_2.a;
    }
}
