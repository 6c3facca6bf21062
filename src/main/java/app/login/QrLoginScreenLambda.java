/*
 * Stores the arguments of one LoginScreenKt.LoginForm call and replays them from k. The fields are
 * passed in constructor order, with the composer from k's first argument placed before the two
 * flag words.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class QrLoginScreenLambda implements kc.p_2 {
    public final Provider provider;
    /**
     * Here navState is a LoginScreenState, not the ErrorMessageSink that other classes in this
     * package give the same name.
     */
    public final LoginScreenState navState;

    public final androidx.compose.ui.e_2 modifier;
    public final kc.a_2 onRetry;
    public final kc.l_2 onCopy;

    public final kc.l_2 onBack;
    public final kc.a_2 onScan;

    public final kc.a_2 onLogin;
    public final kc.a_2 onClose;

    /**
     * onCancel precedes onAction and onSubmit, the order k passes them in.
     */
    public final kc.l_2 onCancel;
    public final kc.a_2 onAction;

    public final kc.l_2 onSubmit;
    public final kc.l_2 onDismiss;

    public final int $changed;
    public final int $defaultValue;

    public QrLoginScreenLambda(Provider provider, LoginScreenState navState, androidx.compose.ui.e_2 modifier, kc.a_2 onRetry, kc.l_2 onCopy, kc.l_2 onBack, kc.a_2 onScan, kc.a_2 onLogin, kc.a_2 onClose, kc.l_2 onCancel, kc.a_2 onAction, kc.l_2 onSubmit, kc.l_2 onDismiss, int $changed, int $defaultValue) {
        this.provider = provider;
        this.navState = navState;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onBack = onBack;
        this.onScan = onScan;
        this.onLogin = onLogin;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.$changed = $changed;
        this.$defaultValue = $defaultValue;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Bit 0 is set on $changed before C8.g0_2.j, while $defaultValue goes through without it.
        // The second k argument is ignored.
        int changed = C8.g0_2.j(this.$changed | 1);
        int defaultValue = C8.g0_2.j(this.$defaultValue);
        LoginScreenKt.LoginForm(this.provider, this.navState, this.modifier, this.onRetry, this.onCopy, this.onBack, this.onScan, this.onLogin, this.onClose, this.onCancel, this.onAction, this.onSubmit, this.onDismiss, composer, changed, defaultValue);
        return Xb.y_2.a;
    }
}
