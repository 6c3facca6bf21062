/*
 * Captures every argument of one LoginScreenKt.LoginStateContent call and replays it when k runs.
 * The fields are passed in constructor order, with the composer from k's first argument inserted
 * after modifier and the two flag words last.
 */
package app.login;

import eu.obvano.core.model.Provider;

import app.resource.Resource;

public final class QrLoginContentLambda implements kc.p_2 {
    public final ViewState $viewState;
    public final boolean $isEnabled;

    public final Provider provider;

    /**
     * The code Resource is forwarded as it is; this class never inspects it.
     */
    public final Resource code;

    public final kc.a_2 onRetry;

    public final kc.l_2 onCopy;
    public final kc.l_2 onBack;

    public final kc.a_2 onScan;
    public final kc.a_2 onLogin;

    public final kc.a_2 onClose;

    /**
     * nestedContent implements the same kc.p_2 interface as this class, so it is itself invoked
     * with a composer and flags.
     */
    public final kc.p_2 nestedContent;
    public final kc.a_2 onAction1;

    public final kc.a_2 onAction2;
    public final kc.a_2 onAction3;

    public final kc.a_2 onAction4;
    public final kc.l_2 onSubmit;

    public final kc.l_2 onCancel;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * onAction1 to onAction4 fill the twelfth to fifteenth parameter slots of LoginStateContent,
     * and $changed and $defaultValue close the call.
     */
    public final int $changed;

    public final int $defaultValue;

    public QrLoginContentLambda(ViewState viewState, boolean isEnabled, Provider provider, Resource code, kc.a_2 onRetry, kc.l_2 onCopy, kc.l_2 onBack, kc.a_2 onScan, kc.a_2 onLogin, kc.a_2 onClose, kc.p_2 nestedContent, kc.a_2 onAction1, kc.a_2 onAction2, kc.a_2 onAction3, kc.a_2 onAction4, kc.l_2 onSubmit, kc.l_2 onCancel, androidx.compose.ui.e_2 modifier, int $changed, int $defaultValue) {
        this.$viewState = viewState;
        this.$isEnabled = isEnabled;
        this.provider = provider;
        this.code = code;
        this.onRetry = onRetry;
        this.onCopy = onCopy;
        this.onBack = onBack;
        this.onScan = onScan;
        this.onLogin = onLogin;
        this.onClose = onClose;
        this.nestedContent = nestedContent;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$defaultValue = $defaultValue;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = C8.g0_2.j(this.$changed | 1);
        // Unlike changed, the default mask gets no extra bit before C8.g0_2.j. The second argument
        // of k is never read.
        int defaultValue = C8.g0_2.j(this.$defaultValue);
        LoginScreenKt.LoginStateContent(this.$viewState, this.$isEnabled, this.provider, this.code, this.onRetry, this.onCopy, this.onBack, this.onScan, this.onLogin, this.onClose, this.nestedContent, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onSubmit, this.onCancel, this.modifier, composer, changed, defaultValue);
        return Xb.y_2.a;
    }
}
