/*
 * Calls a() or d() on controller.a according to three flags each time it runs, with k running q on
 * a fresh copy made by m. Nothing happens when enabled is false or controller is null.
 */
package app.player.video;

import M1.I0_2;

@dc.e_2(c = "eu.obvano.mobile.ui.player.PlayerScreenKt$PlayerScreen$9$1", f = "PlayerScreen.kt", l = {}, m = "invokeSuspend")
public final class PlayerWakeLockEffect extends dc.i_2 implements kc.p_2 {

    public final boolean enabled;

    public final boolean requested;

    public final boolean allowed;

    public final I0_2 controller;

    public PlayerWakeLockEffect(boolean enabled, boolean requested, boolean allowed, I0_2 controller, bc.d_2<? super PlayerWakeLockEffect> completion) {
        super(2, (bc.d_2) completion);
        this.enabled = enabled;
        this.requested = requested;
        this.allowed = allowed;
        this.controller = controller;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        return ((PlayerWakeLockEffect) m((bc.d_2) completion, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new PlayerWakeLockEffect(this.enabled, this.requested, this.allowed, this.controller, completion);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        // With enabled false neither call is made, whatever requested and allowed hold.
        if (this.enabled) {
            I0_2 controller = this.controller;
            // Both requested and allowed must be true for a(). For example, enabled=true,
            // requested=true and allowed=false takes the d() branch.
            if (this.requested && this.allowed) {
                if (controller != null) {
                    controller.a.a();
                }
            } else if (controller != null) {
                controller.a.d();
            }
        }
        return Xb.y_2.a;
    }
}
