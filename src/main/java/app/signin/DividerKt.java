package app.signin;

import Z.B0_2;

public final class DividerKt {
    public static final void Divider(androidx.compose.ui.e_2 e, Z.i_2 parentComposer, int i) {
        int i3 = i | 6;
        Z.j_2 composer = parentComposer.q(-1798167986);
        if ((i3 & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            e = androidx.compose.ui.e_2.a_2.w;
            G.j_2.a(androidx.compose.foundation.layout.i_2.e(e, 1), composer, 0);
        }
        B0_2 scope = composer.X();
        if (scope == null) {
            return;
        }
        // The restart lambda keeps the modifier and the caller's original flags.
        scope.d = new ComposableWrapper3(e, i);
    }
}
