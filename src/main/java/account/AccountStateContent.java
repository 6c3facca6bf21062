/*
 * Draws the account button for the captured Resource. k reads isAccountEnabled from the resource's
 * data, or uses false when getData returns null, and passes that flag with $onLogin and
 * $onNavigateBack to AccountScreenKt.AccountButton.
 */
package account;

import app.resource.Resource;

public final class AccountStateContent implements kc.p_2 {
    public final Resource<AccountViewState> $viewState;
    public final kc.a_2<Xb.y_2> $onLogin;
    public final kc.a_2<Xb.y_2> $onNavigateBack;

    public AccountStateContent(Resource<AccountViewState> viewState, kc.a_2<Xb.y_2> onLogin, kc.a_2<Xb.y_2> onNavigateBack) {
        this.$viewState = viewState;
        this.$onLogin = onLogin;
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Mask 3 keeps the two low bits. Only the value 2 lets composer.t() lead to composer.y()
        // and skip the button.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            boolean isAccountEnabled;
            AccountViewState accountViewState = this.$viewState.getData();
            if (accountViewState != null) {
                isAccountEnabled = accountViewState.isAccountEnabled;
            } else {
                isAccountEnabled = false;
            }
            AccountScreenKt.AccountButton(isAccountEnabled, this.$onLogin, this.$onNavigateBack, null, composer, 0);
        }
        return Xb.y_2.a;
    }
}
