/*
 * Draws the body of one recording-space card from a RecordingSpaceCardModel: an outer row holding
 * a 64-unit profile image and a weighted column with the profile name, a full-width row of
 * used-space text and a percentage, and a progress bar. Each of the three nested layout nodes is
 * opened with the same sequence of composer calls and shared node setters, and closed by one
 * composer.K() in reverse order. The percentage text and the bar both read one fraction computed
 * from the model, so they always agree.
 */
package app.ui.recording;

import G.A0_2;
import G.x0_2;
import G.y0_2;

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
import T.o2_2;

import T0.F_2;

import Xb.y_2;

import Y0.C_2;

import Z.l1_2;
import Z.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import s0.a0_2;

import app.theme.TimelineColors;

public final class RecordingSpaceCardContent implements kc.p_2 {

    public final RecordingSpaceCardModel model;

    public RecordingSpaceCardContent(RecordingSpaceCardModel model) {
        this.model = model;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Layout runs unless the low two flag bits equal 2 and composer.t() is true, in which case
        // composer.y() is called instead: flags 2 may skip, while 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.w;
            androidx.compose.ui.Modifier paddedModifier = PaddingKt.f(modifier, 16);
            G.e_2.i_2 spacing = G.e_2.g(12);
            l0.d_2.b_2 vertical = l0.b_2.a_2.k;
            y0_2 rowMeasure = x0_2.b(spacing, vertical, composer, 54);
            // The key hash and local map are read and the modifier resolved before composer.s();
            // they are written to the node only after the create-or-reuse step below.
            int keyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, C0.g_2.p() is called and the method throws before
            // any node is started; the same guard repeats for both nested nodes.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            // These setters and nodeFactory are fetched once and reused for the info column and
            // the used-space row.
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(composer, rowMeasure, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Ac.g_2.f(composer, localMap, setLocalMap);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.n() is true or composer.g() differs from
            // keyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), (Object) Integer.valueOf(keyHash))) {
                A4.c_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(composer, modifier2, setModifier);
            A0_2 rowScope = A0_2.a;
            I0.h_2 contentScale = I0.h_2.a_2.a;
            // The builder takes the Context from LocalContext and receives profileImage in its c
            // field; b() is called before a() produces the request passed to A4.w_2.b.
            K4.g_2.a_2 requestBuilder = new K4.g_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.LocalContext));
            RecordingSpaceCardModel recordingSpaceCardModel = this.model;
            requestBuilder.c = recordingSpaceCardModel.profileImage;
            requestBuilder.b();
            K4.g_2 request = requestBuilder.a();
            androidx.compose.ui.Modifier imageModifier = I0_2.c(SizeKt.l(modifier, 64), N.g_2.a);
            l1_2 colorSchemeLocal = g0_2.a_5;

            // Profile image on a themed background
            A4.w_2.b(request, null, androidx.compose.foundation.a_2.b(imageModifier, TimelineColors.imageBackground((f0_2) composer.e(colorSchemeLocal), composer), a0_2.a), null, contentScale, 0.0f, null, composer, 1572912, 4024);
            // The info column's modifier comes from rowScope.a with 1.0f and true, applied to the
            // bare companion rather than the padded modifier.
            androidx.compose.ui.Modifier modifier3 = rowScope.a(modifier, 1.0f, true);

            // Right side: account info
            G.t_2 rowMeasure2 = G.s_2.a(G.e_2.g(4), l0.b_2.a_2.m, composer, 6);
            int keyHash2 = composer.G();
            u0_2 localMap2 = composer.B();
            androidx.compose.ui.Modifier modifier4 = androidx.compose.ui.c_2.c(composer, modifier3);
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, rowMeasure2, setMeasurePolicy);
            Ac.g_2.f(composer, localMap2, setLocalMap);
            if (composer.n() || !lc.l_2.b(composer.g(), (Object) Integer.valueOf(keyHash2))) {
                A4.c_2.f(keyHash2, composer, keyHash2, setKeyHash);
            }
            Ac.g_2.f(composer, modifier4, setModifier);

            // Profile name
            int profileUsedSpace = recordingSpaceCardModel.profileUsedSpace;
            int customerUsedSpace = recordingSpaceCardModel.customerUsedSpace;
            // A zero or negative total gives 0 instead of a float division by zero (Infinity or
            // NaN); e.g. 30 used of 120 gives 0.25, which feeds both the percentage label and the
            // bar.
            float fraction = customerUsedSpace > 0 ? (float) profileUsedSpace / customerUsedSpace : 0.0f;
            l1_2 typographyLocal = b4_2.b;

            Y3_2.b(recordingSpaceCardModel.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F_2.a(((a4_2) composer.e(typographyLocal)).l, 0L, 0L, C_2.E, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);

            // Used space row
            FillElement fillModifier = SizeKt.a;
            y0_2 rowMeasure3 = x0_2.b(G.e_2.g, vertical, composer, 54);
            int keyHash3 = composer.G();
            u0_2 localMap3 = composer.B();
            androidx.compose.ui.Modifier modifier5 = androidx.compose.ui.c_2.c(composer, fillModifier);
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, rowMeasure3, setMeasurePolicy);
            Ac.g_2.f(composer, localMap3, setLocalMap);
            if (composer.n() || !lc.l_2.b(composer.g(), (Object) Integer.valueOf(keyHash3))) {
                A4.c_2.f(keyHash3, composer, keyHash3, setKeyHash);
            }
            Ac.g_2.f(composer, modifier5, setModifier);

            long usedColor = TimelineColors.secondaryText((f0_2) composer.e(colorSchemeLocal), composer);
            F_2 usedStyle = F_2.a(((a4_2) composer.e(typographyLocal)).l, 0L, 0L, C_2.C, null, 0L, 0, 0L, null, null, 16777211);
            // Resource 2131820982 is formatted with the profile's used space first and the
            // customer's used space second.
            Y3_2.b(I0_2.n(2131820982, new Object[]{Integer.valueOf(profileUsedSpace), Integer.valueOf(customerUsedSpace)}, composer), null, usedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer, 0, 0, 65530);

            // Percentage label
            long percentColor = TimelineColors.secondaryText((f0_2) composer.e(colorSchemeLocal), composer);
            F_2 percentStyle = F_2.a(((a4_2) composer.e(typographyLocal)).l, 0L, 0L, C_2.C, null, 0L, 0, 0L, null, null, 16777211);
            // A fraction of 0.25 becomes 25.0, passes through nc.a_2.b, and gets % appended.
            Y3_2.b(nc.a_2.b(fraction * 100) + "%", null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);

            // Closes the used-space row; the two later K() calls close the info column and then
            // the outer row, matching the three composer.s() calls in reverse.
            composer.K();

            // Progress bar
            o2_2.b(fraction, 0, 0, 28, 0L, 0L, composer, I0_2.c(fillModifier, N.g_2.a(50)).then(SizeKt.m(modifier, 240, 8)));

            composer.K();
            composer.K();
        } else {
            composer.y();
        }
        return y_2.a;
    }
}
