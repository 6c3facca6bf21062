/*
 * Keeps navController in step with the chatVisible flag each time it runs: k makes a fresh copy
 * through m with the same three captured values and the new completion, then runs q on it. q reads
 * chatVisible and the C value of currentEntry's destination. When the flag is true and that value
 * is not "chat", it calls O3.k_2.t with "chat". When the flag is false and the value is "chat", it
 * calls O3.k_2.w with "chat" and true. Every other case returns Xb.y_2.a without a call.
 */
package app.player.video;

import Z.k0_2;

@dc.e_2(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$8$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerChatEffect extends dc.i_2 implements kc.p_2 {

    public final O3.P_2 navController;

    public final k0_2<Boolean> chatVisible;

    public final k0_2 currentEntry;

    public PlayerChatEffect(O3.P_2 navController, k0_2 chatVisible, k0_2 currentEntry, bc.d_2 completion) {
        super(2, completion);
        this.navController = navController;
        this.chatVisible = chatVisible;
        this.currentEntry = currentEntry;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((PlayerChatEffect) m((bc.d_2) completion, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerChatEffect(this.navController, this.chatVisible, this.currentEntry, completion);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        String route = null;
        if (this.chatVisible.getValue().booleanValue()) {
            // With chatVisible true but no current entry, nothing is called on navController.
            if ((O3.h_2) this.currentEntry.getValue() != null) {
                O3.h_2 entry = (O3.h_2) this.currentEntry.getValue();
                O3.I_2 destination;
                String currentRoute;
                if (entry != null && (destination = entry.x) != null) {
                    currentRoute = destination.C;
                } else {
                    currentRoute = null;
                }
                // Open the chat only when it is not already the current destination
                if (!lc.l_2.b(currentRoute, "chat")) {
                    O3.k_2.t(this.navController, "chat", null, 6);
                }
            }
        } else {
            // In the hidden branch a null entry or destination leaves route null before the
            // comparison.
            O3.h_2 entry = (O3.h_2) this.currentEntry.getValue();
            if (entry != null) {
                O3.I_2 destination = entry.x;
                if (destination != null) {
                    route = destination.C;
                }
            }
            if (lc.l_2.b(route, "chat")) {
                O3.k_2.w(this.navController, "chat", true);
            }
        }
        return Xb.y_2.a;
    }
}
