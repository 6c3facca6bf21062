/*
 * Fills the lazy list receiver passed to a with the account screen rows: first an optional header
 * item, then for every entry of viewState.items an AccountLazyItem followed by
 * AccountComposables.itemSeparator. All callbacks given to the constructor are forwarded unchanged
 * into each AccountLazyItem, so every row shares the same handlers.
 */
package account;

import java.util.ArrayList;

public final class AccountLazyListContent implements kc.l_2 {
    public final AccountViewState viewState;
    public final kc.a_2 onRefresh;
    public final kc.a_2 onNavigateBack;
    public final kc.l_2 onLogin;
    public final kc.q_2 onOpenWebView;
    public final kc.a_2 onDelete;
    public final kc.a_2 onSwitchProfile;
    public final kc.a_2 onEdit;
    public final kc.a_2 onSave;
    public final kc.a_2 onCancel;
    public final kc.a_2 onLogout;

    public AccountLazyListContent(AccountViewState viewState, kc.a_2 onRefresh, kc.a_2 onNavigateBack, kc.l_2 onLogin, kc.q_2 onOpenWebView, kc.a_2 onDelete, kc.a_2 onSwitchProfile, kc.a_2 onEdit, kc.a_2 onSave, kc.a_2 onCancel, kc.a_2 onLogout) {
        this.viewState = viewState;
        this.onRefresh = onRefresh;
        this.onNavigateBack = onNavigateBack;
        this.onLogin = onLogin;
        this.onOpenWebView = onOpenWebView;
        this.onDelete = onDelete;
        this.onSwitchProfile = onSwitchProfile;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onLogout = onLogout;
    }

    @Override
    public final Object a(Object obj) {
        H.z_2 lazyListScope = (H.z_2) obj;
        lc.l_2.g(lazyListScope, "$this$LazyColumn");
        AccountHeader accountHeader = this.viewState.header;
        // A null header adds no item, so the list then starts directly with the first account row.
        if (accountHeader != null) {
            lazyListScope.b(null, null, new h0.a_2(10342502, new AccountItemContent(accountHeader), true));
        }
        // items must be an ArrayList at run time because the loop casts it. Each row is paired
        // with a trailing separator, the last row included, so three entries add six list
        // elements.
        for (AccountListItem accountListItem : (ArrayList<AccountListItem>) this.viewState.items) {
            lazyListScope.b(null, null, new h0.a_2(-475341827, new AccountLazyItem(accountListItem, this.onRefresh, this.onNavigateBack, this.onLogin, this.onOpenWebView, this.onDelete, this.onSwitchProfile, this.onEdit, this.onSave, this.onCancel, this.onLogout), true));
            lazyListScope.b(null, null, AccountComposables.itemSeparator);
        }
        return Xb.y_2.a;
    }
}
