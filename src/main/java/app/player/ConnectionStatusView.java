/*
 * Composes a clickable control for the connection state. It is enabled unless the state is
 * Unavailable, its click runs a remembered ConnectionDialogAction, and its content is a
 * ConnectionIcon for the same state. The route selector is fetched from M6.b_2.c() only while its
 * slot is empty and may be null. Afterwards a kind-0 ComposableInvoker is stored for reruns.
 */
package app.player;

import T.u1_2;

import Z.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import lc.Intrinsics;

public final class ConnectionStatusView {
    public static final void ConnectionStatus(ConnectionState connectionState, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int n) {
        Intrinsics.g(connectionState, "connectionState");
        Z.j_2 h = composer.q(1811198742);
        // The modifier slot is always forced to 0x30, so skipping depends only on the state slot:
        // (n2 & 0x13) == 0x12 needs that slot to hold 2, with bit 0 clear.
        int n2 = ((n & 0x6) == 0x0 ? (h.L(connectionState) ? 4 : 2) | n : n) | 0x30;
        if ((n2 & 0x13) == 0x12 && h.t()) {
            h.y();
        }
        else {
            modifier = androidx.compose.ui.Modifier.Companion.w;
            Context context = (Context) h.e(AndroidCompositionLocals_androidKt.b_4);
            h.M(-1476450478);
            Object remembered = h.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The lookup happens only while the slot is empty; later passes reuse the stored
            // selector, or the stored null.
            if (remembered == empty) {
                M6.b_2 castContext = M6.b_2.c();
                if (castContext != null) {
                    remembered = castContext.a();
                }
                else {
                    remembered = null;
                }
                h.E(remembered);
            }
            N3.l_2 selector = (N3.l_2) remembered;
            h.V(false);
            boolean enabled = connectionState != ConnectionState.Unavailable;
            h.M(-1476443545);
            // A state slot of 4 marks connectionState as changed. For example, n2 = 0x34 gives
            // 0x34 & 0xE = 4, which forces a new ConnectionDialogAction.
            boolean stateChanged = (n2 & 0xE) == 4;
            boolean invalid = h.m(context) | stateChanged | h.m(selector);
            Object composition = h.g();
            if (invalid || composition == empty) {
                composition = new ConnectionDialogAction(connectionState, context, selector, 0);
                h.E(composition);
            }
            Function0 action = (Function0) composition;
            h.V(false);
            u1_2.a(action, modifier, enabled, null, h0.b_2.c(2036260274, new ConnectionIcon(connectionState), h), h, n2 & 0x70 | 0x6000, 8);
        }
        Z.B0_2 x = h.X();
        if (x != null) {
            x.d = new ComposableInvoker(connectionState, n, 0, modifier);
        }
    }
}
