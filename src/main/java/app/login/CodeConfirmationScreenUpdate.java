/*
 * Keeps every argument of one CodeInputScreenKt.CodeConfirmationScreen call so the screen can be
 * run again with exactly those values. k ignores the changed value it receives and passes the
 * stored one with its lowest bit set through C8.g0_2.j.
 */
package app.login;

import app.signin.PasswordValidationError;

/** Restarts CodeInputScreenKt.CodeConfirmationScreen with the arguments it had. */
public final class CodeConfirmationScreenUpdate implements kc.p_2 {
    private final String code;
    private final PasswordValidationError channel;
    private final CodeMethod method;
    private final boolean loading;
    private final kc.a_2 snackbarState;
    private final kc.a_2 submit;
    private final kc.l_2 updateCode;
    private final androidx.compose.ui.e_2 modifier;
    /**
     * The flags of the call being repeated; k turns 4 into 5 and leaves 5 as 5.
     */
    private final int changed;

    public CodeConfirmationScreenUpdate(String code, PasswordValidationError channel, CodeMethod method, boolean loading, kc.a_2 snackbarState,
            kc.a_2 submit, kc.l_2 updateCode, androidx.compose.ui.e_2 modifier, int changed) {
        this.code = code;
        this.channel = channel;
        this.method = method;
        this.loading = loading;
        this.snackbarState = snackbarState;
        this.submit = submit;
        this.updateCode = updateCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The argument order must stay in step with the screen's signature.
        CodeInputScreenKt.CodeConfirmationScreen(code, channel, method, loading, snackbarState, submit, updateCode, modifier, (Z.i_2) composer,
                C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
