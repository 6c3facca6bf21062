/*
 * Stores the five arguments of one DevicesScreenKt.devicesScreen call and repeats that call from
 * k, taking the composer from k's first argument. The second argument is cast to Number and its
 * value dropped. The stored changed flags are passed with bit 1 set through g0_2.j, so changed 4
 * goes in as 5.
 */
package app.device.ui;

import C8.g0_2;

import app.navigation.ShowSnackbarRefC;

import Xb.y_2;

public final class DismissibleScreenContent implements kc.p_2 {
    public final kc.a_2 $onDismiss;
    public final ShowSnackbarRefC $result;
    public final androidx.compose.ui.e_2 $modifier;
    public final DevicesViewModel $state;
    public final int $$changed;

    public DismissibleScreenContent(kc.a_2 onDismiss, ShowSnackbarRefC result, androidx.compose.ui.e_2 modifier, DevicesViewModel state, int changed) {
        this.$onDismiss = onDismiss;
        this.$result = result;
        this.$modifier = modifier;
        this.$state = state;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        DevicesScreenKt.devicesScreen(this.$onDismiss, this.$result, this.$modifier, this.$state, (Z.i_2) obj, g0_2.j(this.$$changed | 1));
        return y_2.a;
    }
}
