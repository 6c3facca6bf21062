package app.login;

/** A reference to FocusManager.clearFocus(false): tapping outside the code field clears its focus. */
public final class DismissPanelAction extends lc.j_2 implements kc.a_2 {
    public DismissPanelAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((q0.i_2) this.x).p(false);
        return Xb.y_2.a;
    }
}
