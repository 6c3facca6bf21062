/*
 * Draws the background of a swiped row. It finds the state the swipe is heading for, animates a
 * scale of 0.75 or 1.0 from it, and shows an icon of that scale in a box padded with 20. Every
 * value is re-read from the dismiss state captured at construction on each call.
 */
package app.device.ui;

import G.z0_2;

import I0.L_2;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.C3_2;
import T.D3_2;
import T.v1_2;
import T.y0_2;

import Xb.y_2;

import Z.W0_2;
import Z.Z0_2;
import Z.k1_2;
import Z.u0_2;

import java.util.Map;

import s0.A_2;
import s0.a0_2;

public final class SwipeBackgroundContent implements kc.q_2 {
    public final y0_2 $dismissState;

    public SwipeBackgroundContent(y0_2 dismissState) {
        this.$dismissState = dismissState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        float offset;
        z0_2 rowScope = (z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // The y0_2 field is assigned to a D3_2 local, so y0_2 is a D3_2 subtype. The h, c, e
            // and m values read below come from it.
            D3_2 dismissState = this.$dismissState;
            Float storedOffset = (Float) dismissState.h.getValue();
            Z0_2 currentValue = dismissState.c;
            // A non-null value in h is used as the offset directly. Otherwise C3_2.a combines the
            // raw value in e, the anchor C3_2.b finds for the current value (or e's value if
            // none), the anchor keys, m's function, 0 and positive infinity.
            if (storedOffset != null) {
                offset = storedOffset.floatValue();
            } else {
                W0_2 rawOffset = dismissState.e;
                float floatValue = rawOffset.getValue().floatValue();
                Map anchors = dismissState.b();
                Float anchorOffset = C3_2.b(currentValue.getValue(), anchors);
                if (anchorOffset == null) {
                    anchorOffset = (Float) rawOffset.getValue();
                }
                offset = C3_2.a(floatValue, anchorOffset.floatValue(), dismissState.b().keySet(), (kc.p_2) dismissState.m.getValue(), 0.0f, Float.POSITIVE_INFINITY);
            }
            // The lookup needs an exact Float key. For example, an offset of 12.5 with no anchor
            // key of exactly 12.5 gives null, and the current value is used instead.
            Object targetValue = dismissState.b().get(Float.valueOf(offset));
            if (targetValue == null) {
                targetValue = currentValue.getValue();
            }
            // The scale aims at 0.75 for T.z0_2.Default and at 1.0 for any other state, and the
            // icon reads its value through getValue.
            k1_2 scale = A.h_2.b(targetValue == T.z0_2.Default ? 0.75f : 1.0f, null, composer, 0, 30);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            l0.d_2 alignment = l0.b_2.a_2.f;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), A_2.e, a0_2.a), 20, 0.0f, 2);
            L_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, padded);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // A composer.v() that is not a Z.d_2 leads to C0.g_2.p() and throw null.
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
                if (composer.n() || !lc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                    A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);
                v1_2.b(W.b_2.a(), null, q8.b_2.f(companion, ((Number) scale.getValue()).floatValue()), 0L, composer, 48, 8);
                composer.K();
            } else {
                C0.g_2.p();
                throw null;
            }
        }
        return y_2.a;
    }
}
