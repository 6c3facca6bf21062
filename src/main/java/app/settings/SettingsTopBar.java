/*
 * Composes one of two things chosen by kind, and the fields' types depend on it: kind 0 treats
 * titleContent as the view model and actions as the state holder and builds the downloads
 * PreferenceSection around a WifiOnlySection, while any other kind treats titleContent as an
 * optional composable and actions as a callback, laying out the title followed by two u1_2.a calls
 * with the TopBarIcons icons. For kind 0 the onNavigateBack field is handed to WifiOnlySection as
 * its quality button callback.
 */
package app.settings;

import G.z0_2;

import K0.I0_2;

import T.u1_2;

import Z.k0_2;

import app.ads.ui.PreferenceSectionKt;
import app.ads.ui.TopBarIcons;

/**
 * Either the downloads list item or the actions row of the large title top app bar.
 */
public final class SettingsTopBar implements kc.q_2 {
    public final int kind;
    public final Object titleContent;
    public final kc.a_2 onNavigateBack;
    public final Object actions;

    public SettingsTopBar(Object titleContent, kc.a_2 onNavigateBack, Object actions, int kind) {
        this.kind = kind;
        this.titleContent = titleContent;
        this.onNavigateBack = onNavigateBack;
        this.actions = actions;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        Object actions = this.actions;
        Object titleContent = this.titleContent;
        switch (kind) {
            case 0:
                {
                    Z.i_2 composer = (Z.i_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.t()) {
                        composer.y();
                    } else {
                        PreferenceSectionKt.PreferenceSection(null, I0_2.m(2131820886, composer), null,
                                h0.b_2.c(-1633109420,
                                        new WifiOnlySection((SettingsViewModel) titleContent, onNavigateBack,
                                                (k0_2) actions),
                                        composer),
                                composer, 24582, 10);
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    z0_2 row = (z0_2) o;
                    Z.i_2 composer = (Z.i_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Bit 4 or 2 is set from composer.L(row) only when changed has neither bit in
                    // mask 6.
                    if ((changed & 6) == 0) {
                        changed |= composer.L(row) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.t()) {
                        composer.y();
                    } else {
                        composer.M(-1440635778);
                        kc.q_2 title = (kc.q_2) titleContent;
                        // A null title is skipped; composer.M and composer.D still run either way.
                        if (title != null) {
                            // Only changed & 0xe is passed on; for example, changed 0x16 passes 6.
                            title.h(row, composer, changed & 0xe);
                        }
                        composer.D();
                        u1_2.a(onNavigateBack, null, false, null, TopBarIcons.primaryActionIcon, composer, 24576, 14);
                        u1_2.a((kc.a_2) actions, null, false, null, TopBarIcons.secondaryActionIcon, composer, 24576,
                                14);
                    }
                    return Xb.y_2.a;
                }
        }
    }
}
