/*
 * Bound one-argument callback whose variant picks the target held in x. Variant 0 forwards a
 * string to InputViewModel.onInputChange. Any other variant writes a password into the
 * LoginViewModel's ForgotPasswordStep1State.
 */
package app.search;

import input.InputViewModel;

import app.login.ForgotPasswordStep1State;
import app.login.LoginViewModel;

import app.signin.PasswordValidationError;

import zc.d0_2;

public final class SearchActionCallback extends lc.j_2 implements kc.l_2 {
    public final int variant;

    public SearchActionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    String input = (String) arg;
                    lc.l_2.g(input, "p0");
                    ((InputViewModel) this.x).onInputChange(input);
                    return Xb.y_2.a;
                }
            default:
                {
                    String password = (String) arg;
                    lc.l_2.g(password, "p0");
                    LoginViewModel viewModel = (LoginViewModel) this.x;
                    viewModel.getClass();
                    d0_2 state;
                    Object value;
                    // Retries until the state update is applied atomically
                    do {
                        // The replacement is built by ForgotPasswordStep1State.copy with the
                        // password and a RequiredField error when the password is empty, else
                        // null. An empty string therefore sets the error, and "abc" clears it.
                        // Each pass rereads viewModel.state and rebuilds the copy from the fresh
                        // value while state.g returns false.
                        state = viewModel.state;
                    } while (!state.g(value = state.getValue(),
                            ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value, false, false, password,
                                    password.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null, null, 19)));
                    return Xb.y_2.a;
                }
        }
    }
}
