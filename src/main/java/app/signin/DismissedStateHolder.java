/*
 * Static Z.L_2 under policy n1_2.b whose supplier returns DismissState.Dismissed;
 * AnalyticsScreenView reads it through composerImpl.e.
 */
package app.signin;

import Z.n1_2;

public final class DismissedStateHolder {
    public static final Z.L_2 state;

    static {
        kc.a_2 initial = new kc.a_2() {

            @Override
            public final Object c() {
                return DismissState.Dismissed;
            }
        };
        n1_2 policy = n1_2.b;
        state = new Z.L_2<>(policy, initial);
    }
}
