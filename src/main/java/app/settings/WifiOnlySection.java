/*
 * Composes one of two rows of the downloads section by the index passed first to h: index 0 gives
 * a checkbox bound to downloadsWifiOnly and backed by a SettingsActionHandler of kind 0, and any
 * other index gives a button showing the download quality label. The checkbox callback is stored
 * in the composer's slot and rebuilt only when composer.m(viewModel) returns true or the slot
 * holds Z.i_2.a_2.a.
 */
package app.settings;

import K0.I0_2;

import Z.k0_2;

import app.ads.ui.PreferenceItemsKt;
import app.ads.ui.PreferenceSubtitle;

/**
 * Rows of the downloads section: the Wi-Fi only checkbox and the download quality button.
 */
public final class WifiOnlySection implements kc.q_2 {
    public final SettingsViewModel viewModel;
    public final kc.a_2<Xb.y_2> onVideoQualityClick;
    public final k0_2 state;

    public WifiOnlySection(SettingsViewModel viewModel, kc.a_2 onVideoQualityClick, k0_2 state) {
        this.viewModel = viewModel;
        this.onVideoQualityClick = onVideoQualityClick;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        int index = ((Number) o1).intValue();
        Z.i_2 composer = (Z.i_2) o2;
        int changed = ((Number) o3).intValue();
        // Example: changed 6 skips the j check, and 6 & 0x13 is 2, which is not 18, so the else
        // branch runs.
        if ((((changed & 6) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            if (index == 0) {
                composer.M(568133217);
                boolean downloadsWifiOnly = ((SettingsUiState) state.getValue()).downloadsWifiOnly;
                androidx.compose.ui.e_2 checkboxModifier = androidx.compose.ui.platform.e_2.a(modifier,
                        "app_preferences:checkbox_downloads_wifi_only");
                String title = I0_2.m(2131821224, composer);
                composer.M(-951491119);
                SettingsViewModel viewModel = this.viewModel;
                boolean changedViewModel = composer.m(viewModel);
                Object callback = composer.g();
                if (changedViewModel || callback == Z.i_2.a_2.a) {
                    // kind 0 selects the Wi-Fi branch of SettingsActionHandler, which updates both
                    // the download scheduler and the stored download preferences.
                    callback = new SettingsActionHandler(1, viewModel, SettingsViewModel.class,
                            "updateDownloadsWifiOnly", "updateDownloadsWifiOnly(Z)V", 0, 0);
                    composer.E(callback);
                }
                composer.D();
                PreferenceItemsKt.CheckboxPreference(title, downloadsWifiOnly, (kc.l_2) callback, checkboxModifier,
                        null, null, composer, 3072, 48);
                composer.D();
            } else {
                composer.M(568699246);
                String quality = SettingsScreenKt.downloadQualityLabel(
                        ((SettingsUiState) state.getValue()).downloadsVideoQuality, composer);
                PreferenceSubtitle.Text subtitle = new PreferenceSubtitle.Text(quality);
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.ui.platform.e_2.a(modifier,
                        "app_preferences:button_downloads_video_quality");
                // onVideoQualityClick is passed to ButtonPreference; here it holds the callback
                // SettingsTopBar stored as onNavigateBack.
                PreferenceItemsKt.ButtonPreference(I0_2.m(2131821211, composer), onVideoQualityClick, buttonModifier,
                        subtitle, null, null, 0L, composer, 384, 112);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
