/*
 * Draws one timeline row: a padded row node on the shared color resource, holding the model's
 * start time in the secondary text color. TimelineRow fills the model's change bits and takes y()
 * when they read unchanged and t() returns true. Otherwise it opens the row node, sets its policy,
 * locals, key hash and modifier, and adds one Y3_2.b text. Both paths then store a
 * DispatchingContent with the model, the modifier, the original flags and 1 for reruns.
 */
package app.tvguide;

import G.x0_2;
import G.y0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import Z.B0_2;
import Z.u0_2;

import app.ui.recording.DispatchingContent;
import app.signin.DateFormatters;
import app.signin.TimeFormatHolder;
import app.theme.TimelineColors;

public final class TimelineRowKt {
    public static final void TimelineRow(TimelineModel model, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int i) {
        lc.l_2.g(model, "model");
        Z.j_2 startRestartGroup = composer.q(-901146869);
        androidx.compose.ui.e_2 modifier2;
        // 0x30 marks the modifier's group unconditionally. Example: i = 0 with L(model) false
        // gives 2 | 0x30 = 50, and 50 & 0x13 = 18, so y() can run; with L true, 52 & 0x13 = 16,
        // and the row is built.
        if (((((i & 6) == 0 ? (startRestartGroup.L(model) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18
                && startRestartGroup.t()) {
            startRestartGroup.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 modifierPadding = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.a_2.b(companion, P0.b_2.a(2131099680, startRestartGroup), s0.a0_2.a),
                    4, 0.0F, 0.0F, 0.0F, 14);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            y0_2 measurePolicy = x0_2.b(G.e_2.a, verticalAlignment, startRestartGroup, 48);
            // Here the hash, the locals and the insertion test come from P, R() and O of
            // startRestartGroup itself rather than from G(), B() and n().
            int compositeKeyHash = startRestartGroup.P;
            u0_2 compositionLocalMap = startRestartGroup.R();
            androidx.compose.ui.e_2 modifierMaterialize = androidx.compose.ui.c_2.c(startRestartGroup, modifierPadding);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            startRestartGroup.s();
            if (startRestartGroup.O) {
                startRestartGroup.F(constructor);
            } else {
                startRestartGroup.C();
            }
            Ac.g_2.f(startRestartGroup, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(startRestartGroup, compositionLocalMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written through A4.c_2.g only on insertion or when the stored slot
            // differs from compositeKeyHash.
            if (startRestartGroup.O || !lc.l_2.b(startRestartGroup.g(), compositeKeyHash)) {
                A4.c_2.g(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(startRestartGroup, modifierMaterialize, K0.g_2.a_2.d_4);
            // The text style is the l field of the typography, the same one EventCardContent uses
            // for its time line, while the color comes from TimelineColors.secondaryText.
            long secondaryText = TimelineColors.secondaryText((T.f0_2) startRestartGroup.e(T.g0_2.a_5),
                    startRestartGroup);
            T0.F_2 textStyle = ((a4_2) startRestartGroup.e(b4_2.b)).l;
            String timeStr;
            // The pattern comes from DateFormatters, so it changes with the provided
            // formatter, not with this row.
            lc.l_2.f(timeStr = ((DateFormatters) startRestartGroup.e(TimeFormatHolder.dateFormatters)).time
                    .format(model.start), "format(...)");
            Y3_2.b(timeStr, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, startRestartGroup, 0, 0, 65530);
            // V(true) follows the text call here, where the content classes call K().
            startRestartGroup.V(true);
            modifier2 = companion;
        }
        B0_2 scopeUpdateScope = startRestartGroup.X();
        if (scopeUpdateScope != null) {
            // modifier2 is companion after drawing or the caller's modifier after skipping, so the
            // rerun gets the modifier from the path taken.
            scopeUpdateScope.d = new DispatchingContent(model, (androidx.compose.ui.Modifier) modifier2, i, 1);
        }
    }
}
