/*
 * Stateless text-button label shared through INSTANCE that shows auth_button_name_change in a
 * style derived from the typography's l style.
 */
package app.login;

import T.Y3_2;
import T.a4_2;
import T.b4_2;

public final class TextButtonLabel implements kc.q_2 {

    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.z0_2 TextButton = (G.z0_2) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(TextButton, "$this$TextButton");
        if ((intValue & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            // The copy of style l is made with Y0.C_2.E supplied. It is the only style the text
            // call receives; the colour argument stays 0L.
            T0.F_2 plus = T0.F_2.a(((a4_2) composer2.e(b4_2.b)).l, 0L, 0L, Y0.C_2.E, null, 0L, 0, 0L, null, null, 16777211);
            Y3_2.b(K0.I0_2.m(R.string.auth_button_name_change, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plus, composer2, 0, 0, 65534);
        }
        return Xb.y_2.a;
    }
}
