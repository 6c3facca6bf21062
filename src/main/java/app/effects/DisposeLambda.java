package app.effects;

/** What a disposable effect undoes when it leaves: kind 1 shows the system bars again. */
public final class DisposeLambda implements Z.J_2 {
    public final M1.I0_2 controller;

    public DisposeLambda(M1.I0_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final void a() {
        if (controller != null) {
            controller.a.d();
        }
    }
}
