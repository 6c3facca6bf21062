/*
 * Supplies the body of a storage card. It is a column with a title, then a SegmentBar of one
 * DownloadSpaceModel's three counts, then StorageDetails for the same model, with a C8.g0_2.d
 * element before and after the bar.
 */
package app.screens;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

import app.theme.TimelineColors;

public final class StorageBarContent implements kc.p_2 {
    public final DownloadSpaceModel model;

    public StorageBarContent(DownloadSpaceModel model) {
        this.model = model;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // With the low two flag bits equal to 2 and t() true, only y() runs and nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            // The same 16 goes to the column's outer modifier and to the element between the title
            // and the bar.
            float padding = 16;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, padding);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // This body reads key, locals and insert state through G(), B() and n() on the
            // composer it was given; K() at the end closes the node opened by s().
            if (composer.n()) {
                composer.F(nodeConstructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, columnPolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKey)) {
                A4.c_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            long titleColor = TimelineColors.titleColor((T.f0_2) composer.e(T.g0_2.a_5), composer);
            T0.F_2 titleStyle = T0.F_2.a(((a4_2) composer.e(b4_2.b)).j, 0L, 0L, Y0.C_2.B, null, 0L, 0, 0L, null, null, 16777211);
            Y3_2.b(K0.I0_2.m(2131821173, composer), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, padding));
            DownloadSpaceModel model = this.model;
            long downloaded = model.bytesDownloadedTotal;
            androidx.compose.ui.e_2 barModifier = K0.I0_2.c(androidx.compose.foundation.layout.i_2.a, N.g_2.a(50));
            // SegmentBar takes downloaded total, free, then used, which differs from the row order
            // in FlowRowContent.
            SegmentBarKt.SegmentBar(downloaded, model.bytesFree, model.bytesUsed, barModifier, 0L, 0L, 0L, composer, 0);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 4));
            StorageKt.StorageDetails(model, null, composer, 0);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
