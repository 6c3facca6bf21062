/*
 * Turns typed text into a copy of a ForgotPasswordStep1State that carries the text, with a
 * RequiredField error while the text is empty and no error otherwise; kind is not stored.
 */
package app.navigation;

import app.login.ForgotPasswordStep1State;
import app.login.LoginViewModel;
import app.signin.PasswordValidationError;

/** A text typed into a form, as the update of its state. */
public final class TextInputAction implements kc.l_2 {
    public final String text;
    public final Object viewModel;

    public TextInputAction(String text, Object viewModel, int kind) {
        this.text = text;
        this.viewModel = viewModel;
    }

    /**
     * The cast runs first, so a viewModel that is not a LoginViewModel throws before any copy is
     * made.
     */
    @Override
    public final Object a(Object state) {
        ((LoginViewModel) viewModel).getClass();
        return ForgotPasswordStep1State.copy((ForgotPasswordStep1State) state, false, false, text,
                text.isEmpty() ? PasswordValidationError.RequiredField.INSTANCE : null, null, 19);
    }
}
