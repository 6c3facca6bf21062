package app.navigation;

import app.login.ForgotPasswordStep1State;
import app.login.LoginController;
import app.signin.PasswordValidationError;

/** A login screen's state updated with a text (DeepLinkHandler's other kind makes kind 2: the login typed, with its required-field error while it is empty). */
public final class StateUpdate implements kc.l_2 {
    public final String text;

    public StateUpdate(int kind, String text, LoginController controller) {
        this.text = text;
    }

    @Override
    public final Object a(Object state) {
        return ForgotPasswordStep1State.copy((ForgotPasswordStep1State) state, false, false, text,
                text.isEmpty() ? PasswordValidationError.RequiredField.INSTANCE : null, null, 19);
    }
}
