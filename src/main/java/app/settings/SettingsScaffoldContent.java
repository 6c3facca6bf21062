/*
 * Composes the settings list inside the scaffold: it reads the scope's content padding, adds 16 to
 * it, and passes that padding and a SettingsListBuilder to H.b_2.a. The builder is kept in the
 * composer's slot and rebuilt whenever composer.L or composer.m returns true for the state holder,
 * the view model or either callback, or the slot holds Z.i_2.a_2.a.
 */
package app.settings;

import G.s0_2;

import Z.k0_2;

import app.ads.ui.AdSizeInfo;

/**
 * Content of the settings screen scaffold: a lazy column padded by the scaffold insets.
 */
public final class SettingsScaffoldContent implements kc.q_2 {
    public final k0_2 state;
    public final SettingsViewModel viewModel;
    public final kc.a_2<Xb.y_2> onVideoQualityClick;
    public final kc.a_2<Xb.y_2> onNavigateBack;

    public SettingsScaffoldContent(SettingsViewModel viewModel, k0_2 state, kc.a_2 onVideoQualityClick,
            kc.a_2 onNavigateBack) {
        this.state = state;
        this.viewModel = viewModel;
        this.onVideoQualityClick = onVideoQualityClick;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        AdSizeInfo scope = (AdSizeInfo) o1;
        Z.i_2 composer = (Z.i_2) o2;
        int changed = ((Number) o3).intValue();
        // When neither bit in mask 6 is set, bit 4 or 2 is set from checking scope, with
        // composer.m used if bit 8 is set and composer.L otherwise.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.L(scope) : composer.m(scope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.c(
                    androidx.compose.ui.e_2.a_2.w, 1.0F);
            float padding = 16;
            // c() is added to top and a() to bottom, each plus 16; for example c() of 64 gives a
            // top of 80, while both sides stay at 16.
            float top = scope.contentPadding().c() + padding;
            float bottom = scope.contentPadding().a() + padding;
            s0_2 contentPadding = new s0_2(padding, top, padding, bottom);
            composer.M(-286116471);
            k0_2 state = this.state;
            // The checks are ORed, so a true result for any single argument rebuilds the builder.
            boolean invalid = composer.L(state);
            SettingsViewModel viewModel = this.viewModel;
            invalid |= composer.m(viewModel);
            kc.a_2<Xb.y_2> onVideoQualityClick = this.onVideoQualityClick;
            invalid |= composer.L(onVideoQualityClick);
            kc.a_2<Xb.y_2> onNavigateBack = this.onNavigateBack;
            invalid |= composer.L(onNavigateBack);
            Object content = composer.g();
            if (invalid || content == Z.i_2.a_2.a) {
                content = new SettingsListBuilder(viewModel, state, onVideoQualityClick, onNavigateBack);
                composer.E(content);
            }
            composer.D();
            H.b_2.a(modifier, null, contentPadding, false, null, null, null, false, (kc.l_2) content, composer, 6,
                    250);
        }
        return Xb.y_2.a;
    }
}
