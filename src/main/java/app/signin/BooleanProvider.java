/*
 * Supplier whose result depends on kind: 0 returns Boolean.FALSE directly, 1 wraps Sa.u4_2.g_2.x
 * with F3.f_2.m under policy n1_2.b, and any other kind wraps Boolean.FALSE the same way.
 */
package app.signin;

import Z.n1_2;

public final class BooleanProvider implements kc.a_2 {
    public final int kind;

    public BooleanProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        n1_2 policy = n1_2.b;
        switch (kind) {
            case 0:
                {
                    Z.L_2 state = BooleanStateHolder.state;
                    return Boolean.FALSE;
                }
            case 1:
                return F3.f_2.m(Sa.u4_2.g_2.x, policy);
            default:
                return F3.f_2.m(Boolean.FALSE, policy);
        }
    }
}
