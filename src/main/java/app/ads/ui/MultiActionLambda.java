/*
 * One function object with three behaviours, chosen by kind, each casting receiver and the
 * argument differently. Kind 0 passes 0.32 or 1.0 to a graphics-layer scope based on a boolean
 * state. Kind 1 inverts a checked state. Any other kind builds a login/registration route from an
 * optional token and hands it with the receiver to O3.k_2.t.
 */
package app.ads.ui;

import app.navigation.Routes;
import app.player.video.ToggleStateKt;

public final class MultiActionLambda implements kc.l_2 {
    /**
     * Kind and receiver must match: 0 and 1 expect a Z.k0_2 and every other value an O3.P_2, or
     * the cast in a fails. ClickableContainer uses kind 0 with its pressed state.
     */
    public final int kind;
    public final Object receiver;

    public MultiActionLambda(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0:
                s0.M_2 graphicsLayerScope = (s0.M_2) p0;
                lc.l_2.g(graphicsLayerScope, "$this$graphicsLayer");
                // Dim the content while it is pressed
                graphicsLayerScope.b(((Boolean) ((Z.k0_2) this.receiver).getValue()).booleanValue() ? 0.32f : 1.0f);
                return Xb.y_2.a;
            case 1:
                r0.c_2 offset = (r0.c_2) p0;
                Z.k0_2 checkedState = (Z.k0_2) this.receiver;
                // Each call reads the current value through ToggleStateKt and writes its inverse,
                // so two calls restore the original value.
                ToggleStateKt.setChecked(checkedState, !ToggleStateKt.isChecked(checkedState));
                return Xb.y_2.a;
            default:
                String token = (String) p0;
                Routes.LoginRegistration.Companion.getClass();
                // Example: a null token gives login/registration, and token abc gives
                // login/registration?token=abc.
                String route = token != null ? "login/registration?token=".concat(token) : "login/registration";
                O3.k_2.t((O3.P_2) this.receiver, route, null, 6);
                return Xb.y_2.a;
        }
    }
}
