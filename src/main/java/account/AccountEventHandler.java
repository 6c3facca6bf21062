/*
 * Routes one AccountEvent, fixed at construction, to the callback that handles it when c is
 * called, and returns Xb.y_2.a. Most event kinds go to a matching no-argument callback. Cancel,
 * and registration events whose destination is RegistrationDestination.Default, are handed whole
 * to $onEvent. WebViewOpen, and registration events aimed at a RegistrationDestination.WebView2,
 * go to $onWebViewResult together with a url and a closeUrl. An event or destination of any other
 * type throws NoWhenBranchMatchedException, so a new subtype needs its own branch here.
 */
package account;

import app.login.RegistrationDestination;
import kotlin.NoWhenBranchMatchedException;

public final class AccountEventHandler implements kc.a_2 {
    public final AccountEvent $event;
    public final kc.a_2 $onClose;
    public final kc.a_2 $onDelete;
    public final kc.a_2 $onEdit;
    public final kc.l_2 $onEvent;
    public final kc.a_2 $onLogin;
    public final kc.a_2 $onLogout;
    public final kc.a_2 $onNavigateBack;
    public final kc.a_2 $onSave;
    public final kc.a_2 $onSwitchProfile;
    public final kc.q_2 $onWebViewResult;

    public AccountEventHandler(AccountEvent event, kc.a_2 onLogin, kc.a_2 onNavigateBack, kc.l_2 onEvent, kc.q_2 onWebViewResult, kc.a_2 onClose, kc.a_2 onSwitchProfile, kc.a_2 onEdit, kc.a_2 onSave, kc.a_2 onLogout, kc.a_2 onDelete) {
        this.$event = event;
        this.$onLogin = onLogin;
        this.$onNavigateBack = onNavigateBack;
        this.$onEvent = onEvent;
        this.$onWebViewResult = onWebViewResult;
        this.$onClose = onClose;
        this.$onSwitchProfile = onSwitchProfile;
        this.$onEdit = onEdit;
        this.$onSave = onSave;
        this.$onLogout = onLogout;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object c() {
        // The checks run top to bottom and the first match wins, so each call invokes one callback
        // at most.
        if (this.$event instanceof AccountEvent.Login) {
            this.$onLogin.c();
        } else if (this.$event instanceof AccountEvent.NavigateBack) {
            this.$onNavigateBack.c();
        } else if (this.$event instanceof AccountEvent.RegistrationResult) {
            RegistrationDestination registrationDestination = ((AccountEvent.RegistrationResult) this.$event).destination;
            // Default is checked against its INSTANCE through lc.l_2.b, while WebView2 is checked
            // by type because its url and closeUrl are read from the instance. For example, a
            // RegistrationResult carrying Default reaches $onEvent as the whole event, not just
            // its destination.
            if (lc.l_2.b(registrationDestination, RegistrationDestination.Default.INSTANCE)) {
                this.$onEvent.a(this.$event);
            } else {
                // A destination that is neither Default nor WebView2 ends here with
                // NoWhenBranchMatchedException instead of being ignored.
                if (!(registrationDestination instanceof RegistrationDestination.WebView2)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.$onWebViewResult.h(this.$event, ((RegistrationDestination.WebView2) registrationDestination).url, ((RegistrationDestination.WebView2) registrationDestination).closeUrl);
            }
        } else if (this.$event instanceof AccountEvent.Close) {
            this.$onClose.c();
        } else if (this.$event instanceof AccountEvent.SwitchProfile) {
            this.$onSwitchProfile.c();
        } else if (this.$event instanceof AccountEvent.Edit) {
            this.$onEdit.c();
        } else if (this.$event instanceof AccountEvent.Save) {
            this.$onSave.c();
        } else if (lc.l_2.b(this.$event, AccountEvent.Cancel.INSTANCE)) {
            this.$onEvent.a(this.$event);
        } else if (this.$event instanceof AccountEvent.WebViewOpen) {
            kc.q_2 onWebViewResult = this.$onWebViewResult;
            AccountEvent accountEvent = this.$event;
            // The event itself goes first, which lets the receiver of $onWebViewResult tell a
            // WebViewOpen apart from a registration event that arrived with WebView2 urls.
            onWebViewResult.h(accountEvent, ((AccountEvent.WebViewOpen) accountEvent).url, ((AccountEvent.WebViewOpen) this.$event).closeUrl);
        } else if (this.$event instanceof AccountEvent.Logout) {
            this.$onLogout.c();
        } else if (this.$event instanceof AccountEvent.DeleteAccount) {
            this.$onDelete.c();
        } else if (this.$event instanceof AccountEvent.RegistrationNavigation) {
            // RegistrationNavigation repeats the RegistrationResult routing above; the only
            // difference is the event type passed along.
            RegistrationDestination registrationDestination2 = ((AccountEvent.RegistrationNavigation) this.$event).destination;
            if (lc.l_2.b(registrationDestination2, RegistrationDestination.Default.INSTANCE)) {
                this.$onEvent.a(this.$event);
            } else {
                if (!(registrationDestination2 instanceof RegistrationDestination.WebView2)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.$onWebViewResult.h(this.$event, ((RegistrationDestination.WebView2) registrationDestination2).url, ((RegistrationDestination.WebView2) registrationDestination2).closeUrl);
            }
        } else {
            // Reached by any AccountEvent subtype not matched above.
            throw new NoWhenBranchMatchedException();
        }
        return Xb.y_2.a;
    }
}
