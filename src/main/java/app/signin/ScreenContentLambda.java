/*
 * Keeps a modifier and the caller's original flags. When invoked with a composer, it calls
 * Background for kind 0 or LoginScreenKt.OrDivider for any other kind, with bit 1 ORed into the
 * flags through C8.g0_2.j.
 */
package app.signin;

import app.login.LoginScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for Background and OrDivider
public final class ScreenContentLambda implements Function2 {
    public final int kind; // 0 = Background, otherwise OrDivider
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public ScreenContentLambda(androidx.compose.ui.e_2 a, int i, int k) { this.modifier = a; this.flags = i; this.kind = k; }

    @Override
    public Object invoke(Object o, Object o2) {
        Z.i_2 c = (Z.i_2) o;
        // The second argument only gets a null check through getClass; its value is not used.
        o2.getClass();
        int next = C8.g0_2.j(flags | 1);
        if (kind == 0) BackgroundKt.Background(modifier, c, next);
        else LoginScreenKt.OrDivider(modifier, c, next);
        return Unit.INSTANCE;
    }
}
