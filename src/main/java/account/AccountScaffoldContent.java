/*
 * Chooses the body of the account screen from a Resource<AccountViewState>. When data is present,
 * it draws AccountColumn with the scaffold padding and the callbacks. A Resource.Error without
 * data shows ErrorView with the throwable and onLogout. A Resource.Loading without data calls
 * o2_2.a. Any other resource draws nothing. Data is checked first, so an Error or Loading resource
 * that still carries data keeps showing the column.
 */
package account;

import T.o2_2;

import app.resource.Resource;
import app.ads.ui.ErrorViewKt;
import app.ads.ui.AdSizeInfo;

public final class AccountScaffoldContent implements kc.q_2 {
    public final Resource<AccountViewState> viewState;
    public final kc.a_2<Xb.y_2> onRefresh;
    public final kc.a_2<Xb.y_2> onNavigateBack;
    public final kc.a_2<Xb.y_2> onLogin;
    public final kc.l_2<AccountEvent, Xb.y_2> onEvent;
    public final kc.a_2<Xb.y_2> onDelete;
    public final kc.a_2<Xb.y_2> onSwitchProfile;
    public final kc.a_2<Xb.y_2> onEdit;
    public final kc.a_2<Xb.y_2> onSave;
    public final kc.a_2<Xb.y_2> onCancel;
    public final kc.q_2<AccountEvent, String, String, Xb.y_2> onWebViewResult;
    public final kc.a_2<Xb.y_2> onLogout;

    public AccountScaffoldContent(Resource<AccountViewState> viewState, kc.a_2<Xb.y_2> onRefresh, kc.a_2<Xb.y_2> onNavigateBack, kc.a_2<Xb.y_2> onLogin, kc.l_2<? super AccountEvent, Xb.y_2> onEvent, kc.a_2<Xb.y_2> onDelete, kc.a_2<Xb.y_2> onSwitchProfile, kc.a_2<Xb.y_2> onEdit, kc.a_2<Xb.y_2> onSave, kc.a_2<Xb.y_2> onCancel, kc.q_2<? super AccountEvent, ? super String, ? super String, Xb.y_2> onWebViewResult, kc.a_2<Xb.y_2> onLogout) {
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.onNavigateBack = onNavigateBack;
        this.onLogin = onLogin;
        this.onEvent = (kc.l_2<AccountEvent, Xb.y_2>) onEvent;
        this.onDelete = onDelete;
        this.onSwitchProfile = onSwitchProfile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onWebViewResult = (kc.q_2<AccountEvent, String, String, Xb.y_2>) onWebViewResult;
        this.onLogout = onLogout;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        AdSizeInfo scaffoldScope = (AdSizeInfo) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int i = ((Number) obj3).intValue();
        lc.l_2.g(scaffoldScope, "$this$ScreenScaffold");
        // When the two low bits are zero, the scope's bit is computed here. Depending on bit 8,
        // composer.L or composer.m is asked, and its answer sets 4 or 2.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only the value 18 (bits 2 and 16 set, bit 1 clear) lets
        // composer.t() lead to composer.y() instead of the branches below.
        if ((i & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            Resource<AccountViewState> res = this.viewState;
            // getData is read before the type checks; this is what gives data priority over Error
            // and Loading.
            AccountViewState accountViewState = res.getData();
            if (accountViewState != null) {
                composer.M(-1644390603);
                AccountScreenKt.AccountColumn(scaffoldScope.getPadding(), accountViewState, this.onRefresh, this.onNavigateBack, this.onLogin, this.onEvent, this.onDelete, this.onSwitchProfile, this.onEdit, this.onSave, this.onCancel, this.onWebViewResult, null, composer, 0, 0);
                composer.D();
            } else if (res instanceof Resource.Error) {
                composer.M(-1643664118);
                ErrorViewKt.ErrorView(((Resource.Error) res).throwable, this.onLogout, null, false, composer, 0, 12);
                composer.D();
            } else if (res instanceof Resource.Loading) {
                composer.M(-1643510606);
                o2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                // Every branch, this empty one included, opens composer.M with its own key and
                // closes it with composer.D, so the calls stay paired whichever branch runs.
                composer.M(-1643461595);
                composer.D();
            }
        }
        return Xb.y_2.a;
    }
}
