/*
 * Button content for one OAuth login option. It draws the option's icon, passing the option's name
 * with it and a modifier built from 56 and a factor that depends on enabled.
 */
package app.login;

import eu.obvano.core.model.OAuthLoginOption;

public final class OAuthLoginButtonContent implements kc.q_2 {

    public final OAuthLoginOption option;

    public final boolean enabled;

    public OAuthLoginButtonContent(OAuthLoginOption option, boolean enabled) {
        this.option = option;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.z0_2 Button = (G.z0_2) o;
        Z.i_2 composer2 = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(Button, "$this$Button");
        if ((intValue & 17) == 16 && composer2.t()) {
            composer2.y();
        } else {
            OAuthLoginOption oAuthLoginOption = this.option;
            String str = oAuthLoginOption.name;
            // Disabled options are drawn faded
            androidx.compose.ui.e_2 modifier = D.Q_2.b(androidx.compose.foundation.layout.i_2.l(androidx.compose.ui.e_2.a_2.w, 56), this.enabled ? 1.0F : 0.2F);
            A4.w_2.b(oAuthLoginOption.icon, str, modifier, null, null, 0.0F, null, composer2, 0, 4088);
        }
        return Xb.y_2.a;
    }
}
