package app.login;

import eu.obvano.core.model.OAuthLoginOption;

/**
 * One class serves two restart targets, chosen by mode: 0 from the OAuth constructor, 1 from the
 * RegistrationViewModel constructor. $data and $extra hold different types in each mode.
 */
public final class DelegatingLambda implements kc.p_2 {
    public final int $$changed;
    public final Object $extra;
    public final Object $data;
    public final boolean $visible;
    public final androidx.compose.ui.e_2 $modifier;
    public final int mode;

    public DelegatingLambda(OAuthLoginOption oAuthLoginOption, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean visible, int changed) {
        this.mode = 0;
        this.$data = oAuthLoginOption;
        this.$extra = onClick;
        this.$modifier = modifier;
        this.$visible = visible;
        this.$$changed = changed;
    }

    public DelegatingLambda(G.q0_2 scope, boolean visible, RegistrationViewModel contentState, androidx.compose.ui.e_2 modifier, int changed) {
        this.mode = 1;
        this.$data = scope;
        this.$visible = visible;
        this.$extra = contentState;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                LoginScreenKt.OAuthLoginButton((OAuthLoginOption) this.$data, (kc.a_2) this.$extra, this.$modifier, this.$visible, composer, C8.g0_2.j(this.$$changed | 1));
                return Xb.y_2.a;
            }
            // Every mode other than 0 lands here. The casts assume the RegistrationViewModel constructor
            // filled $data and $extra.
            default: {
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                AuthScreensKt.ContentSection((G.q0_2) this.$data, this.$visible, (RegistrationViewModel) this.$extra, this.$modifier, composer, C8.g0_2.j(this.$$changed | 1));
                return Xb.y_2.a;
            }
        }
    }
}
