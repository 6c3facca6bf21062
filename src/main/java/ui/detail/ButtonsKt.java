/*
 * Two button entry points share one flag scheme. Each of four arguments has a slot in the caller's
 * flags, and a slot the caller left zero is filled from the composer's m or L check: the higher
 * value on true, the lower on false. painterButton wraps its painter in PainterIconContent and
 * hands it to textButton as leading content. Each method stores a restart object built from its
 * own arguments and the caller's original flags.
 */
package ui.detail;

import components.PainterButtonRestart;

public final class ButtonsKt {
    public static final void painterButton(int i, int i2, Z.i_2 composer, androidx.compose.ui.e_2 modifier, String text, kc.a_2 onClick, x0.b_2 painter) {
        int i3;
        int i4;
        lc.l_2.g(painter, "painter");
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(-463712626);
        if ((i & 6) == 0) {
            i3 = (restartComposer.m(painter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartComposer.L(text) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 = i3 | 384;
        } else {
            i4 = i3;
            if ((i & 384) == 0) {
                i4 |= restartComposer.L(modifier) ? 256 : 128;
            }
        }
        if ((i & 3072) == 0) {
            i4 |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        // 1171 is the low bit plus each slot's lower value (1+2+16+128+1024). Equality with 1170
        // needs every slot at its lower value and the low bit clear.
        if ((i4 & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if ((i2 & 4) != 0) {
                // Bit 4 of i2 means no modifier was given, so the empty companion is used; slot
                // 384 was already set above for this case.
                modifier = androidx.compose.ui.e_2.a_2.w;
            }
            // The painter slot is dropped and the wrapper's slot is fixed at 6, while the text,
            // modifier and onClick slots keep their positions.
            textButton(h0.b_2.c(743624968, new PainterIconContent(painter), restartComposer), text, modifier, onClick, restartComposer, (i4 & 112) | 6 | (i4 & 896) | (i4 & 7168));
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart object gets the original i and i2, plus the modifier after any
            // defaulting.
            scope.d = new PainterButtonRestart(i, i2, modifier, text, onClick, painter);
        }
    }

    public static final void textButton(h0.a_2 leadingContent, String text, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, Z.i_2 composer, int i) {
        lc.l_2.g(text, "text");
        lc.l_2.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.q(2081392655);
        int i1;
        if ((i & 6) == 0) {
            i1 = (restartComposer.m(leadingContent) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= restartComposer.L(text) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= restartComposer.L(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        if ((i1 & 1171) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            G.s0_2 defaultPadding = T.b0_2.a;
            // Slots are moved to T.c0_2.b's order. onClick's bits shift right 9 into the first
            // slot (2048 becomes 4), and the modifier's bits shift right 3 into the second (256
            // becomes 32).
            T.c0_2.b(onClick, modifier, false, null, T.b0_2.b(s0.A_2.d, restartComposer, 5), null, h0.b_2.c(457714700, new ActionButtonContent(leadingContent, text), restartComposer), restartComposer, ((i1 >> 3) & 112) | 805306368 | ((i1 >> 9) & 14), 380);
        }
        Z.B0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new TextButtonRestart(leadingContent, text, modifier, onClick, i);
        }
    }
}
