/*
 * Composes the chat input: a column holding a row with the editable text field and the send
 * content, followed by the optional hint. The column and row nodes are each emitted by hand in the
 * same sequence (open, create or reuse, set policy, locals, key hash, modifier). The body is
 * skipped when every parameter reads unchanged. The send content depends on value being non-empty,
 * and the hint block on hint being non-null. Afterwards a ChatInputBarWrapper holding the same
 * arguments is stored on the returned scope so the call can be replayed.
 */
package chat;

import G.A0_2;
import G.x0_2;
import G.y0_2;

import O.w0_2;

import T.a4_2;
import T.b4_2;
import T.f0_2;
import T.g0_2;

import T0.F_2;

import Z.B0_2;
import Z.l1_2;
import Z.u0_2;

import s0.h0_2;

import theme.ThemeColors;

import ui.ActionLambda;

public final class ChatInputBarKt {
    public static final void ChatInputBar(String hint, String value, kc.a_2 onSendClick, kc.l_2 onValueChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int dirty;
        lc.l_2.g(value, "value");
        lc.l_2.g(onSendClick, "onSendClick");
        lc.l_2.g(onValueChange, "onValueChange");
        Z.j_2 composerImpl = composer.q(-78949747);
        // Each parameter owns a bit slot in changed: hint 6, value 48, onSendClick 384,
        // onValueChange 3072, modifier 24576. A slot the caller left empty is filled here. The
        // higher bit (4, 32, 256, 2048, 16384) means the check reported a difference, and the
        // lower bit means same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onSendClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus each slot's lower bit. 9362 results only when all five slots read
        // same and bit 0 is clear; with t() true the body is then skipped. Any difference, such as
        // value giving 32, runs the body.
        if ((dirty & 9363) != 9362 || !composerImpl.t()) {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.w;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            u0_2 columnLocals = composerImpl.R();
            androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            K0.g_2$a_2$d measurePolicySetter = K0.g_2.a_2.g_4;
            Ac.g_2.f(composerImpl, columnPolicy, measurePolicySetter);
            K0.g_2$a_2$f localsSetter = K0.g_2.a_2.f_4;
            Ac.g_2.f(composerImpl, columnLocals, localsSetter);
            K0.g_2$a_2$a keyHashSetter = K0.g_2.a_2.j;
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), Integer.valueOf(columnKeyHash))) {
                A4.c_2.g(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            K0.g_2$a_2$e modifierSetter = K0.g_2.a_2.d_4;
            Ac.g_2.f(composerImpl, columnModifier, modifierSetter);
            androidx.compose.ui.e_2 rowHeightModifier = androidx.compose.foundation.layout.i_2.g(defaultModifier, 48, 0.0f, 2);
            l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.k;
            y0_2 rowPolicy = x0_2.b(G.e_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            u0_2 rowLocals = composerImpl.R();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composerImpl, rowHeightModifier);
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.F(nodeFactory);
            } else {
                composerImpl.C();
            }
            // The row repeats the column's steps with its own policy, locals, key hash and
            // modifier, reusing the setters fetched for the column.
            Ac.g_2.f(composerImpl, rowPolicy, measurePolicySetter);
            Ac.g_2.f(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !lc.l_2.b(composerImpl.g(), Integer.valueOf(rowKeyHash))) {
                A4.c_2.g(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            Ac.g_2.f(composerImpl, rowModifier, modifierSetter);
            A0_2 rowScope = A0_2.a;
            l1_2 localColorScheme;
            h0_2 cursorBrush = new h0_2(((f0_2) composerImpl.e(localColorScheme = g0_2.a_5)).f());
            composerImpl.M(-2112561536);
            // This is 1 only when the onSendClick slot holds 256, the "different" bit. In that
            // case, or when nothing is stored yet, a new ActionLambda is built and stored.
            // Otherwise the stored one is reused.
            int sendClickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object remembered = composerImpl.g();
            if (sendClickChanged != 0 || remembered == Z.i_2.a_2.a) {
                remembered = new ActionLambda(onSendClick, 1);
                composerImpl.E(remembered);
            }
            kc.l_2 onSendAction = (kc.l_2) remembered;
            composerImpl.V(false);
            w0_2 keyboardActions = new w0_2(null, null, null, onSendAction, 31);
            O.x0_2 keyboardOptions = new O.x0_2(0, null, 0, 4, 119);
            F_2 textStyle = F_2.a(((a4_2) composerImpl.e(b4_2.b)).l, ThemeColors.textColor((f0_2) composerImpl.e(localColorScheme), composerImpl), 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // The flags shift this call's slots into the callee's first two. Value's 32 shifted
            // right by 3 becomes 4 in slot 0, and onValueChange's 2048 shifted right by 6 becomes
            // 32 in slot 1. The decoration receives value, not hint.
            O.j_2.a(value, onValueChange, rowScope.a(defaultModifier, 1.0f, true), false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, cursorBrush, h0.b_2.c(-279503324, new ChatTextFieldDecoration(value), composerImpl), composerImpl, ((dirty >> 3) & 14) | 1572864 | ((dirty >> 6) & 112), 196608, 16152);
            androidx.compose.animation.a_2.d(value.length() > 0, null, null, null, null, h0.b_2.c(709058111, new SendButtonContent(onSendClick), composerImpl), composerImpl, 1572870, 30);
            composerImpl.V(true);
            // Each V(true) pairs with one of the two s() calls above, row first, so this hint
            // block follows the row inside the column.
            androidx.compose.animation.a_2.b(hint != null, null, null, null, null, h0.b_2.c(1485946843, new ChatHintText(hint), composerImpl), composerImpl, 1572870);
            composerImpl.V(true);
        } else {
            composerImpl.y();
        }
        B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ChatInputBarWrapper(hint, value, onSendClick, onValueChange, modifier, changed);
        }
    }
}
