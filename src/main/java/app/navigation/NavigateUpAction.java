/*
 * Wraps a call to u() on the inherited field w, cast to O3.P_2, as a zero-argument function. c()
 * delegates to invoke().
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends lc.a_2 implements kc.a_2 {
    public final int kind;

    public NavigateUpAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same call, so kind only tells instances apart.
        switch (kind) {
            case 0:
                ((O3.P_2) w).u();
                return Unit.INSTANCE;
            default:
                ((O3.P_2) w).u();
                return Unit.INSTANCE;
        }
    }
}
