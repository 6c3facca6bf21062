package app.login;

import app.signin.PasswordValidationError;

/** The state of the forgotten-password request (its first step): the login typed, its error, the request running, the code sent, and the backend's refusal. */
public final class ForgotPasswordStep1State {
    public final boolean isSuccess;
    public final boolean isLoading;
    public final String login;
    public final PasswordValidationError loginError;
    public final Throwable error;

    public ForgotPasswordStep1State(boolean isSuccess, boolean isLoading, String login, PasswordValidationError loginError, Throwable error) {
        this.isSuccess = isSuccess;
        this.isLoading = isLoading;
        this.login = login;
        this.loginError = loginError;
        this.error = error;
    }

    public static ForgotPasswordStep1State copy(ForgotPasswordStep1State state, boolean isSuccess, boolean isLoading, String login,
            PasswordValidationError loginError, Throwable error, int mask) {
        return new ForgotPasswordStep1State((mask & 1) != 0 ? state.isSuccess : isSuccess, (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.login : login, (mask & 8) != 0 ? state.loginError : loginError, (mask & 16) != 0 ? state.error : error);
    }
}
