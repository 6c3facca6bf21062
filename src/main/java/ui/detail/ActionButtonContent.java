/*
 * Fills the content slot of a text button with one row: the given icon content, an 8-unit spacer
 * from C8.g0_2.d, then the label in typography style l with align value 3. The row node is emitted
 * by hand between s() and K(). Measure policy, local map, composite key hash and modifier are all
 * written before any child content runs.
 */
package ui.detail;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

public final class ActionButtonContent implements kc.q_2 {
    public final h0.a_2 iconContent;
    public final String label;

    public ActionButtonContent(h0.a_2 iconContent, String label) {
        this.iconContent = iconContent;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.z0_2 TextButton = (G.z0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(TextButton, "$this$TextButton");
        // Masking with 17 keeps the low bit and bit 16. Only when these read exactly 16 and t()
        // returns true is y() called and nothing drawn; any other flag value rebuilds the row.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            l0.d_2.a_2 verticalAlignment = l0.b_2.a_2.n;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.i_2.q(companion, 56, 74);
            G.t_2 measurePolicy = G.s_2.a(G.e_2.c, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, sizeModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // When v() is not a Z.d_2, C0.g_2.p() runs and throw null ends the call before any
            // node is made.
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
            Ac.g_2.f(composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written only for a new node or when g() holds a different value, so an
            // unchanged hash costs no write.
            if (composer.n() || !lc.l_2.b(composer.g(), Integer.valueOf(compositeKeyHash))) {
                A4.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer, materializedModifier, K0.g_2.a_2.d_4);
            G.v_2 rowScope = G.v_2.a;
            this.iconContent.h(rowScope, composer, 6);
            C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
            a4_2 typography = (a4_2) composer.e(b4_2.b);
            e1.g_2 textAlign = new e1.g_2(3);
            // The label is the only text; apart from the align value, the literal 3 and
            // typography.l, every argument is left at its default.
            Y3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, typography.l, composer, 0, 3072, 56830);
            composer.K();
        }
        return Xb.y_2.a;
    }
}
