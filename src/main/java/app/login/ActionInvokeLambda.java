/*
 * Binds one RegistrationDestination to a one-argument callback, so a no-argument call to c()
 * delivers that destination to it.
 */
package app.login;

public final class ActionInvokeLambda implements kc.a_2 {
    public final kc.l_2 onAction;
    public final RegistrationDestination action;

    public ActionInvokeLambda(kc.l_2 onAction, RegistrationDestination action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.onAction.a(this.action);
        return Xb.y_2.a;
    }
}
