/*
 * Dismisses the current error when there is a handler, then runs the action, so the retried action
 * starts with the old error gone.
 */
package app.login;

import app.signin.ErrorHandler;

/** Error actions: kind 1 dismisses the error and asks again. */
public final class LoginLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final ErrorHandler errorHandler;

    /**
     * kind is not kept; every instance behaves alike.
     */
    public LoginLambda(int kind, kotlin.jvm.functions.Function0 action, ErrorHandler errorHandler) {
        this.action = action;
        this.errorHandler = errorHandler;
    }

    @Override
    public final Object invoke() {
        if (errorHandler != null) {
            errorHandler.dismiss();
        }
        action.invoke();
        return Xb.y_2.a;
    }
}
