package app.login;

import T.Y3_2;

import java.util.Locale;

/**
 * Stateless primary-button label shared through INSTANCE. It shows auth_button_login upper-cased
 * with the same steps as PrimaryButtonLabel.
 */
public final class SubmitButtonLabel implements kc.q_2 {

    public static final SubmitButtonLabel INSTANCE = new SubmitButtonLabel();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.z0_2 PrimaryButton = (G.z0_2) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(PrimaryButton, "$this$PrimaryButton");
        if ((intValue & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            String stringResource = K0.I0_2.m(R.string.auth_button_login, composer2);
            // The root locale makes the upper-case form the same on every device language, with no
            // language-specific case rules.
            Locale locale = Locale.ROOT;
            String upperCase = stringResource.toUpperCase(locale);
            lc.l_2.f(upperCase, "toUpperCase(...)");
            Y3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
