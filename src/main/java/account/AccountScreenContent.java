/*
 * Stores the full argument list of an AccountScreenKt.AccountScreen call and replays it from k. k
 * inserts the composer it receives as its first argument before the flags and ignores its second
 * argument. changedFlags is ORed with 1 before g0_2.j, and changedFlags2 passes through g0_2.j
 * unchanged.
 */
package account;

import C8.g0_2;

import androidx.compose.ui.Modifier;
import app.resource.Resource;

public final class AccountScreenContent implements kc.p_2 {
    public final Resource state;
    public final kc.a_2 onRefresh;
    public final kc.a_2 onNavigateBack;
    public final kc.a_2 onLogin;
    public final kc.a_2 onDelete;
    public final kc.l_2 onSwitchProfile;
    public final kc.a_2 onOpenWebView;
    public final kc.a_2 onLogout;
    public final kc.a_2 onEdit;
    public final kc.a_2 onSave;
    public final kc.a_2 onCancel;
    public final kc.a_2 onExtra;
    public final kc.q_2 onError;
    public final kc.a_2 onAction;
    public final Modifier contentModifier;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Nothing is checked here. The Resource and callbacks are held as given, so k replays with
     * exactly the objects captured when this instance was built.
     */
    public AccountScreenContent(Resource state, kc.a_2 onRefresh, kc.a_2 onNavigateBack, kc.a_2 onLogin, kc.a_2 onDelete, kc.l_2 onSwitchProfile, kc.a_2 onOpenWebView, kc.a_2 onLogout, kc.a_2 onEdit, kc.a_2 onSave, kc.a_2 onCancel, kc.a_2 onExtra, kc.q_2 onError, kc.a_2 onAction, Modifier contentModifier, int changedFlags, int changedFlags2) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onNavigateBack = onNavigateBack;
        this.onLogin = onLogin;
        this.onDelete = onDelete;
        this.onSwitchProfile = onSwitchProfile;
        this.onOpenWebView = onOpenWebView;
        this.onLogout = onLogout;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onExtra = onExtra;
        this.onError = onError;
        this.onAction = onAction;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The argument order must match the constructor's exactly. Many parameters share the
        // kc.a_2 type, so a misordered pair would compile and swap handlers.
        AccountScreenKt.AccountScreen(this.state, this.onRefresh, this.onNavigateBack, this.onLogin, this.onDelete, this.onSwitchProfile, this.onOpenWebView, this.onLogout, this.onEdit, this.onSave, this.onCancel, this.onExtra, this.onError, this.onAction, this.contentModifier, composer, g0_2.j(this.changedFlags | 1), g0_2.j(this.changedFlags2));
        return Xb.y_2.a;
    }
}
