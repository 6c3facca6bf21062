/*
 * Holds the arguments for one WelcomeKt.WelcomeScreen call and replays them when k is invoked,
 * taking the composer from k's first argument.
 */
package app.login;

public final class CodeCardLambda implements kc.p_2 {
    public final androidx.compose.ui.e_2 modifier;

    public final WelcomeViewModel state;

    public final kc.a_2 onRetry;
    public final int $changed;

    public CodeCardLambda(androidx.compose.ui.e_2 modifier, WelcomeViewModel state, kc.a_2 onRetry, int $changed) {
        this.modifier = modifier;
        this.state = state;
        this.onRetry = onRetry;
        this.$changed = $changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Bit 0 is set on the stored flags before they pass through C8.g0_2.j, and flagsArg is
        // never read.
        int changed = C8.g0_2.j(this.$changed | 1);
        WelcomeKt.WelcomeScreen(this.modifier, this.state, this.onRetry, composer, changed);
        return Xb.y_2.a;
    }
}
