/*
 * Keeps every argument of one CodeInputScreenKt.CodeInputScreen call, including its width, padding
 * and navController, so the screen can be run again with exactly those values. k ignores the
 * changed value it receives and hands on the stored one with bit 1 set.
 */
package app.login;

import app.signin.PasswordValidationError;

/** Restarts CodeInputScreenKt.CodeInputScreen with the arguments it had. */
public final class CodeInputScreenUpdate implements kc.p_2 {
    private final String code;
    private final PasswordValidationError channel;
    private final CodeMethod method;
    private final boolean loading;
    private final float width;
    private final G.q0_2 padding;
    private final B.B0_2 navController;
    private final kc.a_2 submit;
    private final kc.l_2 updateCode;
    private final androidx.compose.ui.e_2 modifier;
    /**
     * Stored flags of the repeated call; 2 is passed on as 3 and 3 stays 3.
     */
    private final int changed;

    public CodeInputScreenUpdate(String code, PasswordValidationError channel, CodeMethod method, boolean loading, float width, G.q0_2 padding,
            B.B0_2 navController, kc.a_2 submit, kc.l_2 updateCode, androidx.compose.ui.e_2 modifier, int changed) {
        this.code = code;
        this.channel = channel;
        this.method = method;
        this.loading = loading;
        this.width = width;
        this.padding = padding;
        this.navController = navController;
        this.submit = submit;
        this.updateCode = updateCode;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The composer is the one k is called with, not one kept from the first run.
        CodeInputScreenKt.CodeInputScreen(code, channel, method, loading, width, padding, navController, submit, updateCode, modifier,
                (Z.i_2) composer, C8.g0_2.j(this.changed | 1));
        return Xb.y_2.a;
    }
}
