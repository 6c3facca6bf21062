package app.filter.ui;

/** A click that runs the wrapped callback (kind 0: the filter row's retry). */
public final class CallbackAction implements kc.a_2 {
    private final kc.a_2 callback;

    public CallbackAction(kc.a_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object c() {
        callback.c();
        return Xb.y_2.a;
    }
}
