/*
 * Composes the data saving section of the settings list: a PreferenceSection with two string
 * resources and content built by h0.b_2.c around a DataSavingSection that shares this item's view
 * model, quality click callback and state holder.
 */
package app.settings;

import K0.I0_2;

import Z.k0_2;

import app.ads.ui.PreferenceSectionKt;

/**
 * List item holding the data saving section.
 */
public final class SettingsHeaderItem implements kc.q_2 {
    public final SettingsViewModel viewModel;
    public final kc.a_2<Xb.y_2> onVideoQualityClick;
    public final k0_2 state;

    public SettingsHeaderItem(SettingsViewModel viewModel, kc.a_2 onVideoQualityClick, k0_2 state) {
        this.viewModel = viewModel;
        this.onVideoQualityClick = onVideoQualityClick;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        Z.i_2 composer = (Z.i_2) o2;
        int changed = ((Number) o3).intValue();
        // Only the third argument is read here; when its bits under mask 0x11 equal 16 and
        // composer.t() is true, only composer.y() is called.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            PreferenceSectionKt.PreferenceSection(null, I0_2.m(2131820859, composer), I0_2.m(2131820860, composer),
                    h0.b_2.c(-1831660954, new DataSavingSection(viewModel, onVideoQualityClick, state), composer),
                    composer, 24582, 2);
        }
        return Xb.y_2.a;
    }
}
