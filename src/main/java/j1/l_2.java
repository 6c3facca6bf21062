package j1;

import app.player.BrightnessManager;

/** What the player's brightness effect undoes when the player leaves (app.player.ControlsLambda2's default kind returns it with kind 1). */
public final class l_2 implements Z.J_2 {
    public final Object target;

    public l_2(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void a() {
        ((BrightnessManager) target).reset();
    }
}
