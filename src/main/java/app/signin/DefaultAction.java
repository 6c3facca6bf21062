package app.signin;

/** A lifecycle callback left out, and the player panel error view's message button (disabled): does nothing. */
public final class DefaultAction implements kc.a_2 {
    public DefaultAction(int kind) {
    }

    @Override
    public final Object c() {
        return Xb.y_2.a;
    }
}
