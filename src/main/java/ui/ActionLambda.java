package ui;

/** Keyboard-action lambdas: kind 1 runs the callback (ChatInputBar's Send). */
public final class ActionLambda implements kc.l_2 {
    public final kc.a_2 callback;

    public ActionLambda(kc.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object a(Object scope) {
        callback.c();
        return Xb.y_2.a;
    }
}
