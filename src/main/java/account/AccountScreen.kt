/*
 * Builds the account screen. AccountScreen reads three results from the back stack entry's handle:
 * customer_edited, web_view_intercepted_close_url and logout_confirmation_result. It starts an
 * effect for each non-null one, passing onRefresh, onClose or onLogoutConfirmed. It then hands the
 * state and callbacks to AdScaffold through AccountStateContent and AccountScaffoldContent.
 * AccountColumn lays the rows out in a lazy list, and AccountButton picks a close or a login
 * button. Each function leaves a lambda on composer.X() that calls it again with its own
 * arguments.
 */
@file:JvmName("AccountScreenKt")

package account

import androidx.navigation.NavBackStackEntry
import app.ads.ui.AdScaffold
import app.navigation.text
import app.resource.Resource
import eu.obvano.motveu.R

private fun button(label: String, onClick: kc.a_2<*>, composer: Z.i_2) =
    T.c0_2.a(onClick, null, true, null, null, null, null, null, null, h0.a_2(-1417389930, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, c, _ ->
        text(label, c)
        Xb.y_2.a
    }), composer, 0, 0)

/** The account screen: its rows in a scaffold whose top bar is the account button. */
fun AccountScreen(
    state: Resource<AccountViewState>, onLogout: kc.a_2<*>, onNavigateBack: kc.a_2<*>, onLogin: kc.a_2<*>, onLogoutConfirmed: kc.a_2<*>,
    onEvent: kc.l_2<*, *>, onDelete: kc.a_2<*>, onSwitchProfile: kc.a_2<*>, onEdit: kc.a_2<*>, onSave: kc.a_2<*>, onClose: kc.a_2<*>,
    onRefresh: kc.a_2<*>, onWebViewResult: kc.q_2<*, *, *, *>, onErrorAction: kc.a_2<*>, modifier: androidx.compose.ui.e_2?,
    parentComposer: Z.i_2, changed: Int, changed1: Int,
) {
    val composer = parentComposer.q(-1503911006)
    // This is null when k2.a_2.a(composer) yields no NavBackStackEntry; in that case none of the
    // three effects starts and only the scaffold is drawn.
    val handle = (k2.a_2.a(composer) as? NavBackStackEntry)?.f()
    composer.M(-1325570511)
    if (handle != null) {
        @Suppress("UNCHECKED_CAST")
        val edited = i2.b_2.a(handle.c<Boolean?>("customer_edited"), composer).value as Boolean?
        val editedState = remembered(composer) { F3.f_2.m(true, Z.n1_2.b) }
        composer.M(-1325563917)
        if (edited != null) Z.N_2.d(composer, edited, CustomerEditedEffect(edited, onDismiss(onRefresh), handle, editedState, null))
        composer.D()
        val closeUrl = i2.b_2.a(handle.c<String?>("web_view_intercepted_close_url"), composer).value
        val closeRequested = remembered(composer) { F3.f_2.m(true, Z.n1_2.b) }
        composer.M(-1325556123)
        // closeUrl is not given to WebViewCloseEffect. It only decides whether the effect starts,
        // and it is passed next to the effect to Z.N_2.d.
        if (closeUrl != null) Z.N_2.d(composer, closeUrl, WebViewCloseEffect(onDismiss(onClose), handle, closeRequested, null))
        composer.D()
        val confirmed = i2.b_2.a(handle.c<Any?>("logout_confirmation_result"), composer).value
        composer.M(-1325549870)
        // Any non-null result starts this effect, whatever its type, because the key is read as
        // Any?.
        if (confirmed != null) Z.N_2.d(composer, confirmed, LogoutConfirmationEffect(onDismiss(onLogoutConfirmed), handle, null))
        composer.D()
    }
    composer.D()
    // These casts change only the callbacks' type arguments, which go unchecked, so a callback of
    // another shape fails only when it is invoked.
    @Suppress("UNCHECKED_CAST")
    AdScaffold.AdScaffold(
        modifier ?: androidx.compose.ui.e_2.a_2.w,
        h0.a_2(1040151716, true, AccountStateContent(state, onLogin as kc.a_2<Xb.y_2>, onNavigateBack as kc.a_2<Xb.y_2>)), null, 0L,
        h0.a_2(-887215470, true, AccountScaffoldContent(state, onLogout as kc.a_2<Xb.y_2>, onNavigateBack as kc.a_2<Xb.y_2>, onLogin as kc.a_2<Xb.y_2>,
            onEvent as kc.l_2<AccountEvent, Xb.y_2>, onDelete as kc.a_2<Xb.y_2>, onSwitchProfile as kc.a_2<Xb.y_2>, onEdit as kc.a_2<Xb.y_2>,
            onSave as kc.a_2<Xb.y_2>, onClose as kc.a_2<Xb.y_2>, onWebViewResult as kc.q_2<AccountEvent, String, String, Xb.y_2>, onErrorAction as kc.a_2<Xb.y_2>)),
        composer, 0, 0,
    )
    composer.X()?.d = AccountScreenContent(state, onLogout, onNavigateBack, onLogin, onLogoutConfirmed, onEvent, onDelete, onSwitchProfile, onEdit,
        onSave, onClose, onRefresh, onWebViewResult, onErrorAction, modifier as androidx.compose.ui.Modifier?, changed, changed1)
}

@Suppress("UNCHECKED_CAST")
private fun onDismiss(callback: kc.a_2<*>) = callback as kc.a_2<Xb.y_2>

/**
 * init runs only when composer.g() returns the Z.i_2.a_2.a marker; its result is then handed to
 * composer.E and returned. Any other value from g is returned as is, cast to T without a check.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: Z.i_2, init: () -> T): T {
    var value = composer.g()
    if (value === Z.i_2.a_2.a) {
        value = init()
        composer.E(value)
    }
    return value as T
}

fun AccountColumn(
    padding: G.q0_2, viewState: AccountViewState, onLogout: kc.a_2<*>, onNavigateBack: kc.a_2<*>, onLogin: kc.a_2<*>, onEvent: kc.l_2<*, *>,
    onDelete: kc.a_2<*>, onSwitchProfile: kc.a_2<*>, onEdit: kc.a_2<*>, onSave: kc.a_2<*>, onClose: kc.a_2<*>, onWebViewResult: kc.q_2<*, *, *, *>,
    modifier: androidx.compose.ui.Modifier?, parentComposer: Z.i_2, changed: Int, changed1: Int,
) {
    val composer = parentComposer.q(1176545130)
    // padding reaches the list only if it is a G.s0_2; otherwise null is passed. The list content
    // gets the view state and every callback.
    H.b_2.a(modifier ?: androidx.compose.ui.e_2.a_2.w, null, padding as? G.s0_2, false, null, null, null, true,
        AccountLazyListContent(viewState, onLogout, onNavigateBack, onEvent, onWebViewResult, onDelete, onSwitchProfile, onEdit, onSave, onClose, onLogin),
        composer, 0, 0)
    composer.X()?.d = AccountColumnContent(padding, viewState, onLogout, onNavigateBack, onLogin, onEvent, onDelete, onSwitchProfile, onEdit, onSave,
        onClose, onWebViewResult, modifier, changed, changed1)
}

/**
 * When enabled is true, the button shows account_close and calls onBack on click. When it is
 * false, the button shows auth_button_login and calls onClick, so AccountButton(false, login,
 * back, …) runs login.
 */
fun AccountButton(enabled: Boolean, onClick: kc.a_2<*>, onBack: kc.a_2<*>, modifier: androidx.compose.ui.Modifier?, parentComposer: Z.i_2, changed: Int) {
    val composer = parentComposer.q(-1938449434)
    if (enabled) {
        button(K0.I0_2.m(R.string.account_close, composer), onBack, composer)
    } else {
        button(K0.I0_2.m(R.string.auth_button_login, composer), onClick, composer)
    }
    composer.X()?.d = DelegatingComposable(enabled, onClick, onBack, modifier, changed)
}
