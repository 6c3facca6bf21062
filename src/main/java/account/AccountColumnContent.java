/*
 * Captures every argument of an AccountScreenKt.AccountColumn call so that k can replay the call
 * later. The fields are set once in the constructor, and k passes them back unchanged, adding the
 * composer it receives as its first argument. changedFlags is ORed with 1 before going through
 * g0_2.j, while changedFlags2 goes through g0_2.j as it is. The second argument of k is ignored.
 */
package account;

import C8.g0_2;

import G.q0_2;

import androidx.compose.ui.Modifier;

public final class AccountColumnContent implements kc.p_2 {
    public final q0_2 paddingValues;
    public final AccountViewState viewState;
    public final kc.a_2 onRefresh;
    public final kc.a_2 onNavigateBack;
    public final kc.a_2 onLogin;
    public final kc.l_2 onOpenWebView;
    public final kc.a_2 onDelete;
    public final kc.a_2 onSwitchProfile;
    public final kc.a_2 onEdit;
    public final kc.a_2 onSave;
    public final kc.a_2 onCancel;
    public final kc.q_2 onWebViewResult;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public AccountColumnContent(q0_2 paddingValues, AccountViewState viewState, kc.a_2 onRefresh, kc.a_2 onNavigateBack, kc.a_2 onLogin, kc.l_2 onOpenWebView, kc.a_2 onDelete, kc.a_2 onSwitchProfile, kc.a_2 onEdit, kc.a_2 onSave, kc.a_2 onCancel, kc.q_2 onWebViewResult, Modifier modifier, int changedFlags, int changedFlags2) {
        this.paddingValues = paddingValues;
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
        this.onWebViewResult = onWebViewResult;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The fields go back in the order the constructor took them. Many callbacks share the
        // kc.a_2 type, so swapping two of them here would still compile but would wire the wrong
        // handler.
        AccountScreenKt.AccountColumn(this.paddingValues, this.viewState, this.onRefresh, this.onNavigateBack, this.onLogin, this.onOpenWebView, this.onDelete, this.onSwitchProfile, this.onEdit, this.onSave, this.onCancel, this.onWebViewResult, this.modifier, composer, g0_2.j(this.changedFlags | 1), g0_2.j(this.changedFlags2));
        return Xb.y_2.a;
    }
}
