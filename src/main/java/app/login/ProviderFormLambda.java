/*
 * Stores every ProviderForm argument and the caller's two original flag words, so the form can be
 * drawn again from the same values. Its k method ignores the flag value it is given. It calls
 * ProviderForm with the stored arguments, the composer it receives and the adjusted flag words.
 */
package app.login;

import eu.obvano.core.model.Provider;

/**
 * Restarts {@link AuthScreens#ProviderForm} when its recompose scope is invalidated.
 */
public final class ProviderFormLambda implements kc.p_2 {

    public final Provider provider;

    public final ProviderFormState state;

    public final G.q0_2 contentPadding;

    public final B.B0_2 scrollState;

    public final float spacing;

    public final kc.l_2 onCodeChange;

    public final kc.l_2 onLoginChange;

    public final kc.l_2 onPasswordChange;

    public final kc.l_2 onPasswordConfirmationChange;

    public final kc.a_2 onSaveClick;

    public final kc.a_2 isSaveEnabled;

    /**
     * The caller's first flag word, with one 3-bit slot per argument from provider to onSaveClick.
     */
    public final int changedBits;

    /**
     * The second flag word, which holds only the isSaveEnabled slot.
     */
    public final int changedBits1;

    public ProviderFormLambda(Provider provider, ProviderFormState state, G.q0_2 contentPadding, B.B0_2 scrollState, float spacing, kc.l_2 onCodeChange, kc.l_2 onLoginChange, kc.l_2 onPasswordChange, kc.l_2 onPasswordConfirmationChange, kc.a_2 onSaveClick, kc.a_2 isSaveEnabled, int changedBits, int changedBits1) {
        this.provider = provider;
        this.state = state;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.onCodeChange = onCodeChange;
        this.onLoginChange = onLoginChange;
        this.onPasswordChange = onPasswordChange;
        this.onPasswordConfirmationChange = onPasswordConfirmationChange;
        this.onSaveClick = onSaveClick;
        this.isSaveEnabled = isSaveEnabled;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        Z.i_2 composer1 = (Z.i_2) composer;
        ((Integer) changed).intValue();
        // Bit 0 is set before C8.g0_2.j; for example, 0 becomes 1. ProviderForm only skips when
        // bit 0 of its first word is clear. changedBits1 goes to j without any OR.
        int updatedChanged = C8.g0_2.j(this.changedBits | 1);
        int updatedChanged1 = C8.g0_2.j(this.changedBits1);
        AuthScreens.ProviderForm(this.provider, this.state, this.contentPadding, this.scrollState, this.spacing, this.onCodeChange, this.onLoginChange, this.onPasswordChange, this.onPasswordConfirmationChange, this.onSaveClick, this.isSaveEnabled, composer1, updatedChanged, updatedChanged1);
        return Xb.y_2.a;
    }
}
