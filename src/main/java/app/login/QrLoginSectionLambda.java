/*
 * Captures one LoginScreenKt.LoginScaffold call and replays it from k. The sixteen captured values
 * and modifier go first in constructor order, then the composer from k's first argument, then the
 * two flag words.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class QrLoginSectionLambda implements kc.p_2 {
    /**
     * $viewState and $isEnabled lead, the same leading pair that QrLoginContentLambda passes.
     */
    public final ViewState $viewState;
    public final boolean $isEnabled;

    public final Provider provider;

    /**
     * navState is a LoginScreenState, the same type QrLoginScreenLambda forwards to LoginForm.
     */
    public final LoginScreenState navState;

    public final kc.a_2 onRetry;

    public final kc.l_2 onCopy;
    public final kc.l_2 onBack;

    public final kc.a_2 onScan;
    public final kc.a_2 onLogin;

    public final kc.a_2 onClose;

    public final kc.l_2 onCancel;
    /**
     * There are three no-argument actions here, against four in QrLoginContentLambda, and no code
     * Resource or nested content.
     */
    public final kc.a_2 onAction1;

    public final kc.a_2 onAction2;
    public final kc.a_2 onAction3;

    public final kc.l_2 onSubmit;

    public final kc.l_2 onDismiss;
    public final androidx.compose.ui.e_2 modifier;

    /**
     * $changed is replayed with bit 0 set and $defaultValue as stored, each passed through
     * C8.g0_2.j.
     */
    public final int $changed;
    public final int $defaultValue;

    public QrLoginSectionLambda(ViewState viewState, boolean isEnabled, Provider provider, LoginScreenState navState, kc.a_2 onRetry, kc.l_2 onCopy, kc.l_2 onBack, kc.a_2 onScan, kc.a_2 onLogin, kc.a_2 onClose, kc.l_2 onCancel, kc.a_2 onAction1, kc.a_2 onAction2, kc.a_2 onAction3, kc.l_2 onSubmit, kc.l_2 onDismiss, androidx.compose.ui.e_2 modifier, int $changed, int $defaultValue) {
        this.$viewState = viewState;
        this.$isEnabled = isEnabled;
        this.provider = provider;
        this.navState = navState;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onBack = onBack;
        this.onScan = onScan;
        this.onLogin = onLogin;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$defaultValue = $defaultValue;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = C8.g0_2.j(this.$changed | 1);
        int defaultValue = C8.g0_2.j(this.$defaultValue);
        // The second argument of k is not read, so the replayed flags come only from the two
        // stored fields.
        LoginScreenKt.LoginScaffold(this.$viewState, this.$isEnabled, this.provider, this.navState, this.onRetry, this.onCopy, this.onBack, this.onScan, this.onLogin, this.onClose, this.onCancel, this.onAction1, this.onAction2, this.onAction3, this.onSubmit, this.onDismiss, this.modifier, composer, changed, defaultValue);
        return Xb.y_2.a;
    }
}
