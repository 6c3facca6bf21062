/*
 * A zero-argument function whose effect depends on kind. Kind 0 calls u() on the inherited w as an
 * O3.P_2; any other kind calls p(false) on w as a q0.i_2. c() delegates to invoke().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpFunction extends lc.a_2 implements Function0, kc.a_2 {
    public final int kind;

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override  // kc.a_2
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((O3.P_2) w).u();
                return Unit.INSTANCE;
            default:
                ((q0.i_2) w).p(false);
                return Unit.INSTANCE;
        }
    }
}
