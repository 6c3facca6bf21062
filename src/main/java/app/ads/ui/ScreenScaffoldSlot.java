/*
 * Emits one layout node around the stored content for the ScreenScaffoldSubcomposeLayout scope, or
 * calls composer.y() when the flags and composer.t() allow skipping. h first fills in the scope
 * bits of flags, then builds the node from its measure policy, locals, key hash and modifier
 * before calling content.h inside it.
 */
package app.ads.ui;

import K0.g_2$a_2$a;
import components.ScreenScaffoldScope;

public final class ScreenScaffoldSlot implements kc.q_2 {

    public final h0.a_2 content;

    public ScreenScaffoldSlot(
        h0.a_2 content
    ) {
        this.content = content;
    }

    @Override
    public final Object h(
        Object scopeObject,
        Object composerObject,
        Object changedObject
    ) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) scopeObject;
        Z.i_2 composer = (Z.i_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        lc.l_2.g(
            scope,
            "$this$ScreenScaffoldSubcomposeLayout"
        );
        // When neither bit 2 nor bit 4 is set, one is filled in from composer.L(scope), or from
        // composer.m(scope) when bit 8 is set: true sets 4, false sets 2.
        if ((flags & 6) == 0) {
            flags |=
                ((flags & 8) == 0 ?
                    composer.L(
                            scope
                        ) :
                    composer.m(
                            scope
                        )) ?
                        4 :
                        2;
        }
        // Recompose unless the inputs are unchanged and skipping is allowed.
        if ((flags & 19) != 18 ||
            !composer.t()) {
            // Flags 20 always reach this branch, since 20 & 19 is 16; flags 22 give 18 and reach
            // it only when composer.t() is false.
            l0.d_2 alignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.c(
                androidx.compose.ui.e_2.a_2.w, 1.0f
            );
            I0.L_2 measurePolicy = G.j_2.e(
                alignment, false
            );
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(
                composer, modifier
            );
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // When composer.v() is not a Z.d_2, C0.g_2.p() runs and throw null raises a
            // NullPointerException, so no node is started.
            if (!(composer.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer.s();
            // composer.n() selects F with nodeFactory or C; either way the node opened by s() is
            // closed by K() after content runs.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.C();
            }
            Ac.g_2.f(
                composer,
                measurePolicy,
                K0.g_2.a_2.g_4
            );
            Ac.g_2.f(
                composer,
                localMap,
                K0.g_2.a_2.f_4
            );
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // A4.c_2.f runs only when composer.n() is true or composer.g() differs from the
            // current compositeKeyHash.
            if (composer.n() || !lc.l_2.b(composer.g(), compositeKeyHash)) {
                A4.c_2.f(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash
                );
            }
            Ac.g_2.f(
                composer,
                materializedModifier,
                K0.g_2.a_2.d_4
            );
            // Only bits 2, 4 and 8 of flags reach content; for example flags 22 give 6.
            Integer contentFlags = flags & 14;
            content.h(
                scope,
                composer,
                contentFlags
            );
            composer.K();
        } else {
            composer.y();
        }

        return Xb.y_2.a;
    }
}
