/*
 * Holds one static Z.L_2 built with policy n1_2.b and a kind-0 BooleanProvider as its supplier.
 */
package app.signin;

import Z.n1_2;

public final class BooleanStateHolder {
    public static final Z.L_2 state;

    static {
        BooleanProvider provider = new BooleanProvider(0);
        n1_2 policy = n1_2.b;
        state = new Z.L_2<>(policy, provider);
    }
}
