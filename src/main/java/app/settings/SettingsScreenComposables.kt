/*
 * Draws a sheet that lists every StreamingQuality as a tappable row under the data saving quality
 * heading. The current choice is read from the view model's state and marked by wrapping its label
 * in square brackets. Tapping a row calls onSelect with that quality and then dismiss. When no
 * view model is passed, one is resolved through app.navigation.viewModel.
 */
package app.settings

import app.ads.ui.SheetLayout
import app.navigation.text
import app.streaming.StreamingQuality
import eu.obvano.motveu.R

/** The data saving mode's video quality picker, a sheet (app/navigation's BottomSheetContent shows it; NavGraphs.addAccountDestinations as it does). */
object SettingsScreenComposables {
    @JvmStatic
    fun settingsScreen(
        dismiss: () -> Any?, onSelect: (Any?) -> Any?, modifier: androidx.compose.ui.e_2?, viewModel: SettingsViewModel?, composer: Z.i_2, changed: Int,
    ) {
        val c = composer.q(-1259837061)
        val model = viewModel ?: app.navigation.viewModel<SettingsViewModel>(c)
        val current = (i2.b_2.a(model.state, c).value as SettingsUiState).dataSavingVideoQuality
        SheetLayout.sheet(kc.a_2 { dismiss(); Xb.y_2.a }, modifier, null, null, null, h0.a_2(-1772431940, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, inner, _ ->
            text(K0.I0_2.m(R.string.data_saving_video_quality, inner), inner)
            // For example, if current is MEDIUM, only the MEDIUM row shows its label as [label],
            // and every other row shows the plain label.
            for (quality in StreamingQuality.entries) {
                val label = SettingsScreenKt.streamingQualityLabel(quality, inner)
                // onSelect runs before dismiss, so the choice is delivered before the sheet is
                // asked to close.
                T.c0_2.b({ onSelect(quality); dismiss(); Xb.y_2.a }, null, true, null, null, null, h0.a_2(quality.ordinal, true,
                    kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, row, _ -> text(if (quality == current) "[$label]" else label, row); Xb.y_2.a }), inner, 0, 0)
            }
            Xb.y_2.a
        }), c, 0, 28)
        // The stored lambda passes model rather than viewModel, so a repeat call reuses the view
        // model already resolved instead of resolving it again.
        c.X()?.d = kc.p_2<Z.i_2, Int, Xb.y_2> { again, _ -> settingsScreen(dismiss, onSelect, modifier, model, again, changed or 1); Xb.y_2.a }
    }
}
