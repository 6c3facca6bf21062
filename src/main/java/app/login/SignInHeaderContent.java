/*
 * Header for the sign-in instructions. A column with 4 between children holds the title text and a
 * row that mixes icons with two instruction texts. The row is nested in the column and reuses the
 * column's node factory and setter references. The row's modifier starts from the fill element
 * with -4 and 0 applied, while the column uses the plain companion. Colours come from the
 * colour-scheme local and text styles from the typography local.
 */
package app.login;

import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

public final class SignInHeaderContent implements kc.p_2 {

    public static final SignInHeaderContent INSTANCE = new SignInHeaderContent();

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            // spacing is used twice: as the column's arrangement gap and as the value given to the
            // spacer after the first icon.
            float spacing = 4;
            G.e_2.i_2 arrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            G.t_2 columnMeasurePolicy = G.s_2.a(arrangement, l0.b_2.a_2.m, composer2, 6);
            int compoundKeyHash = composer2.G();
            Z.u0_2 localMap = composer2.B();
            androidx.compose.ui.e_2 materializeModifier = androidx.compose.ui.c_2.c(composer2, modifierCompanion);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // Both node setups call C0.g_2.p() and throw when v() is not a Z.d_2.
            if (!(composer2.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Ac.g_2.f(composer2, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Ac.g_2.f(composer2, localMap, setLocalMap);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is rewritten only for a new node or when the stored value no longer equals
            // compoundKeyHash.
            if (composer2.n() || !lc.l_2.b(composer2.g(), compoundKeyHash)) {
                A4.c_2.f(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Ac.g_2.f(composer2, materializeModifier, setModifier);
            Z.l1_2 colorSchemeLocal = T.g0_2.a_5;
            // The title, all three icons and both instructions each read the colour scheme again
            // and take their colour from Mb.a_2.x. The title and both instructions share the
            // typography's j style.
            long titleColor = Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2);
            Z.l1_2 typographyLocal = b4_2.b;
            T0.F_2 titleStyle = ((a4_2) composer2.e(typographyLocal)).j;
            Y3_2.b(K0.I0_2.m(R.string.signin_auth_title, composer2), null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer2, 0, 0, 65530);
            androidx.compose.ui.e_2 offset = androidx.compose.foundation.layout.f_2.b(androidx.compose.foundation.layout.i_2.a,
                    -4, 0);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            // The row repeats the column's setup order with the same nodeFactory and setter
            // references, but with its own measure policy, local map, key hash and modifier.
            G.y0_2 rowMeasurePolicy = G.x0_2.b(G.e_2.a, verticalAlignment, composer2, 48);
            int rowCompoundKeyHash = composer2.G();
            Z.u0_2 rowLocalMap = composer2.B();
            androidx.compose.ui.e_2 materializeModifier2 = androidx.compose.ui.c_2.c(composer2, offset);
            if (!(composer2.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer2.s();
            if (composer2.n()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            Ac.g_2.f(composer2, rowMeasurePolicy, setMeasurePolicy);
            Ac.g_2.f(composer2, rowLocalMap, setLocalMap);
            if (composer2.n() || !lc.l_2.b(composer2.g(), rowCompoundKeyHash)) {
                A4.c_2.f(rowCompoundKeyHash, composer2, rowCompoundKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer2, materializeModifier2, setModifier);
            // The row's children, in order: first icon, spacer of 4, first instruction, spacer of
            // 8, the icon from U.c_2.a(), spacer of 8, second icon given 20, spacer of 6, second
            // instruction.
            T.v1_2.a(P0.d_2.a(R.drawable.ic_signin_auth_1, composer2, 0), null, null, Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2), composer2, 48, 4);
            C8.g0_2.d(composer2, androidx.compose.foundation.layout.i_2.p(modifierCompanion, spacing));
            long firstInstructionColor = Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2);
            T0.F_2 firstInstructionStyle = ((a4_2) composer2.e(typographyLocal)).j;
            Y3_2.b(K0.I0_2.m(R.string.signin_auth_instruction_1, composer2), null, firstInstructionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    firstInstructionStyle, composer2, 0, 0, 65530);
            float gap = 8;
            C8.g0_2.d(composer2, androidx.compose.foundation.layout.i_2.p(modifierCompanion, gap));
            // Unlike the other two icons, this one comes from U.c_2.a() and goes through T.v1_2.b
            // rather than a painter resource.
            T.v1_2.b(U.c_2.a(), null, null, Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2), composer2, 48, 4);
            C8.g0_2.d(composer2, androidx.compose.foundation.layout.i_2.p(modifierCompanion, gap));
            androidx.compose.ui.e_2 size = androidx.compose.foundation.layout.i_2.l(modifierCompanion, 20);
            T.v1_2.a(P0.d_2.a(R.drawable.ic_signin_auth_2, composer2, 0), null, size, Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2), composer2, 48, 0);
            C8.g0_2.d(composer2, androidx.compose.foundation.layout.i_2.p(modifierCompanion, 6));
            long secondInstructionColor = Mb.a_2.x((T.f0_2) composer2.e(colorSchemeLocal), composer2);
            T0.F_2 secondInstructionStyle = ((a4_2) composer2.e(typographyLocal)).j;
            Y3_2.b(K0.I0_2.m(R.string.signin_auth_instruction_2, composer2), null, secondInstructionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    secondInstructionStyle, composer2, 0, 0, 65530);
            // The two K() calls match the two s() calls. The first belongs to the row and the
            // second to the column, so both must stay after the row's last child.
            composer2.K();
            composer2.K();
        }
        return Xb.y_2.a;
    }
}
