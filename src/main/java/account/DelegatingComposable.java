/*
 * One class serves two button calls. The first constructor sets variant 0 and stores an account
 * button's enabled flag, action and content lambda. The second sets variant 1 and stores a painter
 * for LoginScreenKt.PainterButton. k switches on variant and replays the stored call, using the
 * composer from its first argument and changedFlags ORed with 1 through g0_2.j.
 */
package account;

import C8.g0_2;

import app.login.LoginScreenKt;

import androidx.compose.ui.Modifier;

public final class DelegatingComposable implements kc.p_2 {
    // 0: account button with a content lambda, 1: painter button
    public final int variant;
    public final boolean enabled;
    public final kc.a_2 onAction;
    /**
     * Holds the content lambda for variant 0 and the painter for variant 1. k casts it according
     * to variant, so the two must stay in step.
     */
    public final Object content;
    public final Modifier modifier;
    public final int changedFlags;

    public DelegatingComposable(boolean enabled, kc.a_2 onAction, kc.a_2 content, Modifier modifier, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.onAction = onAction;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(x0.b_2 painter, kc.a_2 onAction, Modifier modifier, boolean enabled, int changedFlags) {
        this.variant = 1;
        this.content = painter;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Z.i_2 composer = (Z.i_2) obj;
                AccountScreenKt.AccountButton(this.enabled, this.onAction, (kc.a_2) this.content, this.modifier, composer, g0_2.j(this.changedFlags | 1));
                return Xb.y_2.a;
            }
            // Only the painter constructor sets a variant other than 0, so this branch serves
            // variant 1.
            default: {
                Z.i_2 composer = (Z.i_2) obj;
                LoginScreenKt.PainterButton((x0.b_2) this.content, this.onAction, this.modifier, this.enabled, composer, g0_2.j(this.changedFlags | 1));
                return Xb.y_2.a;
            }
        }
    }
}
