/*
 * Emits the content for an icon button: a layout from G.x0_2.b with 4 units of spacing, holding
 * the icon drawn by v1_2.a followed by the text drawn by Y3_2.b. k opens a node, writes the
 * measure policy, local map, key hash and modifier onto it, emits the two children, and closes it
 * with composer.K().
 */
package app.feed;

import G.e_2$j;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.v1_2;

public final class IconLabelContent implements kc.p_2 {
    public final x0.b_2 icon;
    public final String text;

    public IconLabelContent(x0.b_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Z.i_2 composer = (Z.i_2) p0;
        // When bits 0-1 of p1 equal 2 and composer.t() is true, the body is skipped through
        // composer.y(); for example, flags 2 can skip, but flags 3 always emits.
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            e_2$j arrangement = G.e_2.a;
            G.e_2.i_2 spacing = G.e_2.h(4, l0.b_2.a_2.n);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.w;
            G.y0_2 measurePolicy = G.x0_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // Node creation goes ahead only when composer.v() is a Z.d_2; otherwise C0.g_2.p()
            // runs and the null throw ends the call.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // composer.n() decides between building a new node from the constructor and reusing
            // the current one through composer.C().
            if (composer.n()) {
                composer.F(constructor);
            } else {
                composer.C();
            }
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a keyHashSetter = K0.g_2.a_2.j;
            // The key hash is rewritten only when n() is true or the value from g() differs from
            // compositeKeyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Ac.g_2.f(composer, materialized, K0.g_2.a_2.d_4);
            v1_2.a(this.icon, null, null, 0L, composer, 48, 12);
            Y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
