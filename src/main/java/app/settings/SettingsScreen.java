/*
 * Holds every argument of a SettingsScreenKt.SettingsScreen call and, when k is invoked with a
 * composer, calls that function again with the same arguments and flags derived from the stored
 * ones.
 */
package app.settings;

import C8.g0_2;

import androidx.lifecycle.I_2;

/**
 * Recomposition entry that calls {@link SettingsScreenKt#SettingsScreen} again with the captured arguments.
 */
public final class SettingsScreen implements kc.p_2 {
    public final I_2 lifecycleOwner;
    public final kc.a_2 onBackClick;
    public final kc.a_2 onRetry;
    public final kc.a_2 onReload;
    public final androidx.compose.ui.e_2 modifier;
    public final SettingsViewModel viewModel;
    public final int flags;

    public SettingsScreen(I_2 lifecycleOwner, kc.a_2 onBackClick, kc.a_2 onRetry, kc.a_2 onReload,
            androidx.compose.ui.e_2 modifier, SettingsViewModel viewModel, int flags) {
        this.lifecycleOwner = lifecycleOwner;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.onReload = onReload;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Z.i_2 composer = (Z.i_2) o1;
        // flags | 1 forces the lowest bit on before the value is passed to g0_2.j; for example
        // stored flags 6 become 7.
        int changed = g0_2.j(flags | 1);
        SettingsScreenKt.SettingsScreen(lifecycleOwner, onBackClick, onRetry, onReload, modifier, viewModel,
                composer, changed);
        return Xb.y_2.a;
    }
}
