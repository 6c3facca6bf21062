/*
 * Draws a usage summary: a column with a 176-unit circular gauge showing used as a share of total,
 * with the percentage in its centre, above a full-width row of two UsageRow entries for the used
 * and total minutes. Each UsageRow is a column of a secondary-coloured label over an "N minutes"
 * value. Both composables compute change bits from their first two arguments, skip when the masked
 * bits equal 146 and composer.t() is true, and finally store a content callback that repeats the
 * call. Every layout node opened with s() is closed with V(true) in reverse order.
 */
package app.ui.recording;

import G.x0_2;
import G.y0_2;

import I0.L_2;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import T0.F_2;

import Y0.C_2;

import Z.B0_2;
import Z.l1_2;
import Z.u0_2;

import components.CircularProgressKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import s0.A_2;

import app.theme.TimelineColors;

public final class UsageSummaryKt {

    public static final void UsageSummary(int used, int total, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 startedComposer = composer.q(-164595432);
        int dirty;
        // When the used slot (mask 6) is empty, startedComposer.j(used) chooses 4 or 2; the total
        // slot (mask 48) is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.j(used) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // ORing 384 keeps the 128 bit of the skip mask always set, so the test depends only on the
        // used and total slots: changed 0 with both j() calls false gives 2|16|384 = 402, and 402
        // & 147 = 146, so the body may skip.
        int dirty2 = ((changed & 48) == 0 ? dirty | (startedComposer.j(total) ? 32 : 16) : dirty) | 384;
        androidx.compose.ui.Modifier usedModifier;
        if ((dirty2 & 147) == 146 && startedComposer.t()) {
            startedComposer.y();
            // On the skip path the caller's modifier is kept for the callback; the drawing path
            // never reads it and builds from Modifier.Companion.w, which the callback then stores.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.j(companion, 0.0f, 48, 0.0f, 20, 5);
            G.t_2 columnMeasure = G.s_2.a(G.e_2.g(32), horizontal, startedComposer, 54);
            // Here the key hash, local map and creation check come from P, R() and O on the
            // started composer; the node-opening order is otherwise the one
            // RecordingSpaceCardContent uses.
            int keyHash = startedComposer.P;
            u0_2 localMap = startedComposer.R();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.c_2.c(startedComposer, paddedModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(startedComposer, columnMeasure, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Ac.g_2.f(startedComposer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), (Object) Integer.valueOf(keyHash))) {
                A4.c_2.g(keyHash, startedComposer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(startedComposer, modifier2, setModifier);

            // Circular progress with the percentage in its centre
            L_2 boxMeasure = G.j_2.e(l0.b_2.a_2.e, false);
            int keyHash2 = startedComposer.P;
            u0_2 localMap2 = startedComposer.R();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.ui.c_2.c(startedComposer, companion);
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.C();
            }
            Ac.g_2.f(startedComposer, boxMeasure, setMeasurePolicy);
            Ac.g_2.f(startedComposer, localMap2, setLocalMap);
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), (Object) Integer.valueOf(keyHash2))) {
                A4.c_2.g(keyHash2, startedComposer, keyHash2, setKeyHash);
            }
            Ac.g_2.f(startedComposer, modifier3, setModifier);
            // A total of 0 or less yields 0 rather than dividing by zero; e.g. used 45 of total
            // 180 gives 0.25, so the inner ring covers a quarter and the centre text comes from
            // 25.0.
            float fraction = total > 0 ? (float) used / total : 0.0f;
            long trackColor = TimelineColors.progressTrack((f0_2) startedComposer.e(g0_2.a_5), startedComposer);
            float size = 176;
            androidx.compose.ui.Modifier trackModifier = SizeKt.l(companion, size);
            float strokeWidth = 16;
            // The full ring (1.0f) with the track colour is composed first and the fraction ring
            // second, both 176 units with 16-unit strokes, so the progress arc is laid over the
            // track in the same box.
            CircularProgressKt.CircularProgress(1.0f, strokeWidth, 3126, 0, trackColor, startedComposer, trackModifier);
            CircularProgressKt.CircularProgress(fraction, strokeWidth, 3120, 4, 0L, startedComposer, SizeKt.l(companion, size));
            long percentColor = A_2.d;
            F_2 percentStyle = F_2.a(((a4_2) startedComposer.e(b4_2.b)).d, 0L, 0L, C_2.E, null, 0L, 0, 0L, null, null, 16777211);
            Y3_2.b(nc.a_2.b(fraction * 100) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, startedComposer, 384, 0, 65530);
            // Closes the box; the two V(true) calls after the row close the row and then the
            // column.
            startedComposer.V(true);

            // Used and total minutes
            FillElement fillModifier = SizeKt.a;
            y0_2 rowMeasure = x0_2.b(G.e_2.f, l0.b_2.a_2.j, startedComposer, 6);
            int keyHash3 = startedComposer.P;
            u0_2 localMap3 = startedComposer.R();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.c_2.c(startedComposer, fillModifier);
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.C();
            }
            Ac.g_2.f(startedComposer, rowMeasure, setMeasurePolicy);
            Ac.g_2.f(startedComposer, localMap3, setLocalMap);
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), (Object) Integer.valueOf(keyHash3))) {
                A4.c_2.g(keyHash3, startedComposer, keyHash3, setKeyHash);
            }
            Ac.g_2.f(startedComposer, modifier4, setModifier);
            // dirty2 & 14 passes used's change bits as UsageRow's minutes slot, and (dirty2 >> 3)
            // & 14 shifts total's bits into the same slot; 402 gives 2 for both. The label slot
            // stays zero, so UsageRow computes it with L(label).
            UsageRow(used, I0_2.m(2131821209, startedComposer), null, startedComposer, dirty2 & 14);
            UsageRow(total, I0_2.m(2131821195, startedComposer), null, startedComposer, (dirty2 >> 3) & 14);
            startedComposer.V(true);
            startedComposer.V(true);
            usedModifier = companion;
        }
        B0_2 scope = startedComposer.X();
        if (scope != null) {
            // The callback receives the original changed rather than dirty2, so the repeated call
            // recomputes the bits.
            scope.d = new UsageSummaryContent(used, total, usedModifier, changed);
        }
    }

    /**
     * Same flag scheme as UsageSummary, except the label slot (mask 48) is filled from L(label)
     * instead of j(); the column places the label above the value with 12 units between them.
     */
    public static final void UsageRow(int minutes, String label, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 startedComposer = composer.q(1939516752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startedComposer.j(minutes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (startedComposer.L(label) ? 32 : 16) : dirty) | 384;
        androidx.compose.ui.Modifier usedModifier;
        if ((dirty2 & 147) == 146 && startedComposer.t()) {
            startedComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.w;
            l0.d_2.a_2 horizontal = l0.b_2.a_2.n;
            G.t_2 columnMeasure = G.s_2.a(G.e_2.g(12), horizontal, startedComposer, 54);
            int keyHash = startedComposer.P;
            u0_2 localMap = startedComposer.R();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.c_2.c(startedComposer, companion);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            startedComposer.s();
            if (startedComposer.O) {
                startedComposer.F(nodeFactory);
            } else {
                startedComposer.C();
            }
            Ac.g_2.f(startedComposer, columnMeasure, K0.g_2.a_2.g_4);
            Ac.g_2.f(startedComposer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            if (startedComposer.O || !lc.l_2.b(startedComposer.g(), (Object) Integer.valueOf(keyHash))) {
                A4.c_2.g(keyHash, startedComposer, keyHash, setKeyHash);
            }
            Ac.g_2.f(startedComposer, modifier2, K0.g_2.a_2.d_4);
            long labelColor = TimelineColors.secondaryText((f0_2) startedComposer.e(g0_2.a_5), startedComposer);
            l1_2 typographyLocal = b4_2.b;
            // (dirty2 >> 3) & 14 moves the label's change bits into the first slot, the one this
            // text call receives for label.
            Y3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(((a4_2) startedComposer.e(typographyLocal)).l, 0L, 0L, C_2.C, null, 0L, 0, 0L, null, null, 16777211), startedComposer, (dirty2 >> 3) & 14,
                    0, 65530);
            long valueColor = A_2.d;
            F_2 valueStyle = F_2.a(((a4_2) startedComposer.e(typographyLocal)).j, 0L, 0L, C_2.B, null, 0L, 0, 0L, null, null, 16777211);
            // The value is the decimal count with " minutes" appended, e.g. 45 becomes "45
            // minutes".
            Y3_2.b(minutes + " minutes", null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, startedComposer,
                    384, 0, 65530);
            startedComposer.V(true);
            usedModifier = companion;
        }
        B0_2 scope = startedComposer.X();
        if (scope != null) {
            // As in UsageSummary, the stored MinutesRowContent gets the caller's changed and the
            // modifier this run used.
            scope.d = new MinutesRowContent(minutes, label, usedModifier, changed);
        }
    }
}
