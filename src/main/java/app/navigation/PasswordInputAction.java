package app.navigation;

import app.login.LoginScreenState;
import app.signin.PasswordValidationError;

/** The login form's password typed, as the update of its state (the NavigationAction(1, view model, text) of SettingsEventHandler). */
public final class PasswordInputAction implements kc.l_2 {
    public final String text;

    public PasswordInputAction(Object viewModel, String text) {
        this.text = text;
    }

    @Override
    public final Object a(Object value) {
        LoginScreenState state = (LoginScreenState) value;
        PasswordValidationError.RequiredField error = text.isEmpty() ? PasswordValidationError.RequiredField.INSTANCE : null;
        return LoginScreenState.copy(state, error == null && !state.login.isEmpty(), false, null, null, text, error, 7679);
    }
}
