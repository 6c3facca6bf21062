/*
 * Stateless primary-button label shared through INSTANCE. It draws one text whose string is looked
 * up by a literal resource id rather than a named R constant, with every other argument passed as
 * 0, null or false.
 */
package app.login;

import T.Y3_2;

public final class ContinueButtonLabel implements kc.q_2 {

    public static final ContinueButtonLabel INSTANCE = new ContinueButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.z0_2 PrimaryButton = (G.z0_2) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(PrimaryButton, "$this$PrimaryButton");
        // Mask 17 keeps bits 0 and 4. The receiver is never read, so only those bits and t()
        // decide the y() path.
        if ((intValue & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            Y3_2.b(K0.I0_2.m(2131820852, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
