package app.signin;

import G.K0_2;

import Z.B0_2;

import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundKt {
    public static final void Background(androidx.compose.ui.e_2 e, Z.i_2 parentComposer, int i) {
        Z.j_2 composer = parentComposer.q(-1760181184);
        // When the caller's flags carry no stability bits for the modifier, it records 4 if the
        // composer sees the modifier as changed and 2 if not.
        int i3 = (i & 6) == 0 ? (composer.L(e) ? 4 : 2) | i : i;
        // Drawing is skipped only when the modifier is unchanged and the composer allows skipping.
        if ((i3 & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 filled = e.e(androidx.compose.foundation.layout.i_2.a);
            WeakHashMap<View, K0_2> weakHashMap = K0_2.v;
            K0_2 insets = K0_2.a_2.c(composer);
            final G.a_2 paddedInsets = new G.a_2(insets.f, A.E_2.c(0.0f, 56, 13));

            G.j_2.a(androidx.compose.foundation.a_2.a(filled.e(new G.z_2(paddedInsets)), s0.u_2.a_2.b(Yb.o_2.l(new s0.A_2[]{new s0.A_2(((T.f0_2) composer.e(T.g0_2.a_5)).a()), new s0.A_2(s0.A_2.g)}), 0.0f, 0.0f, 14)), composer, 0);
        }
        B0_2 scope = composer.X();
        if (scope == null) {
            return;
        }
        // Kind 0 makes the restart lambda call Background again with the same modifier and flags.
        scope.d = new ScreenContentLambda(e, i, 0);
    }
}
