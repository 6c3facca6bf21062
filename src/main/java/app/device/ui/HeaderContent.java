/*
 * Emits one text, I0_2.m(2131821180, composer), inside one layout node, as a three-argument
 * callback taking an H.c_2 scope, the composer and an int of flags. The node is opened with
 * composer.s() and filled through the K0.g_2.a_2 setters with the G.s_2.a policy, the local map,
 * the key hash and the padded modifier. composer.K() closes it after the text, which uses font
 * weight C_2.C and a color from Mb.a_2.w.
 */
package app.device.ui;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import T0.F_2;

import Xb.y_2;

import Y0.C_2;

import Z.u0_2;

public final class HeaderContent implements kc.q_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        H.c_2 itemScope = (H.c_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(itemScope, "$this$item");
        // Flags of 16 with composer.t() true skip drawing. Flags of 17 or 0 fail the test (17 & 17
        // is 17, 0 & 17 is 0) and draw.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            l0.d_2.a_2 alignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // If composer.v() is not a Z.d_2, the code calls C0.g_2.p() and then throw null, which
            // raises NullPointerException if p returns.
            if (composer.v() instanceof Z.d_2) {
                composer.s();
                if (composer.n()) {
                    composer.F(constructor);
                } else {
                    composer.C();
                }
                Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
                Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
                g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
                // A4.c_2.f runs when composer.n() is true or composer.g() differs from the current
                // hash, so an unchanged hash skips it.
                if (composer.n() || !lc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);
                long color = Mb.a_2.w((f0_2) composer.e(g0_2.a_5), composer);
                C_2 fontWeight = C_2.C;
                F_2 textStyle = ((a4_2) composer.e(b4_2.b)).l;
                Y3_2.b(I0_2.m(2131821180, composer), null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                composer.K();
            } else {
                C0.g_2.p();
                throw null;
            }
        }
        return y_2.a;
    }
}
