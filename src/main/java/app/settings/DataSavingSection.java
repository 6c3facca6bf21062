/*
 * Composes one of two rows of the data saving section, chosen by the integer index passed as the
 * first argument of h: index 0 gives a checkbox bound to the data saving flag in the UI state, and
 * any other index gives a button showing the streaming quality label. Both rows read the same
 * state holder, and the checkbox callback is kept in the composer's slot and rebuilt only when
 * composer.m(viewModel) returns true or the slot holds Z.i_2.a_2.a.
 */
package app.settings;

import K0.I0_2;

import Z.k0_2;

import app.ads.ui.PreferenceItemsKt;
import app.ads.ui.PreferenceSubtitle;

/**
 * Rows of the data saving section: the data saving checkbox and the video quality button.
 */
public final class DataSavingSection implements kc.q_2 {
    public final SettingsViewModel viewModel;
    public final kc.a_2<Xb.y_2> onVideoQualityClick;
    public final k0_2 state;

    public DataSavingSection(SettingsViewModel viewModel, kc.a_2 onVideoQualityClick, k0_2 state) {
        this.viewModel = viewModel;
        this.onVideoQualityClick = onVideoQualityClick;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        Z.i_2 composer = (Z.i_2) o2;
        int changed = ((Number) o3).intValue();
        // changed gets bit 4 or 2 from composer.j(index) only when neither bit in mask 6 is set,
        // then the masked value is compared with 18. Example: changed 0 and j false gives 2, and 2
        // & 0x13 is 2, so the else branch runs.
        if ((((changed & 6) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            // Index 0 is the checkbox; every other index, not just 1, falls to the quality button.
            if (index == 0) {
                composer.M(566520008);
                boolean dataSavingModeEnabled = ((SettingsUiState) state.getValue()).dataSavingModeEnabled;
                androidx.compose.ui.e_2 checkboxModifier = androidx.compose.ui.platform.e_2.a(modifier,
                        "app_preferences:checkbox_enable_data_saving_mode");
                String title = I0_2.m(2131820893, composer);
                composer.M(-951543243);
                SettingsViewModel viewModel = this.viewModel;
                boolean changedViewModel = composer.m(viewModel);
                Object callback = composer.g();
                // Otherwise the callback already in the slot is reused, so the same
                // DataSavingModeCallback object stays in place while the view model check returns
                // false.
                if (changedViewModel || callback == Z.i_2.a_2.a) {
                    callback = new DataSavingModeCallback(1, 0, SettingsViewModel.class, viewModel,
                            "updateDataSavingModeEnabled", "updateDataSavingModeEnabled(Z)V");
                    composer.E(callback);
                }
                composer.D();
                PreferenceItemsKt.CheckboxPreference(title, dataSavingModeEnabled, (kc.l_2) callback,
                        checkboxModifier, null, null, composer, 3072, 48);
                composer.D();
            } else {
                composer.M(567074443);
                // The subtitle text comes from dataSavingVideoQuality in the current state, not
                // from the download quality.
                String quality = SettingsScreenKt.streamingQualityLabel(
                        ((SettingsUiState) state.getValue()).dataSavingVideoQuality, composer);
                PreferenceSubtitle.Text subtitle = new PreferenceSubtitle.Text(quality);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.ui.platform.e_2.a(modifier,
                        "app_preferences:button_data_saving_video_quality");
                PreferenceItemsKt.ButtonPreference(I0_2.m(2131820974, composer), onVideoQualityClick, buttonModifier,
                        subtitle, null, null, 0L, composer, 384, 112);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
