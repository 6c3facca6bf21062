package A4;

import app.signin.DismissState;

/** Lambdas merged into one class, selected by kind. */
public final class e_2 implements kc.l_2 {

    public e_2(int kind) {
    }

    @Override
    public final Object a(Object state) {
        return state == DismissState.Dismissed;
    }
}
