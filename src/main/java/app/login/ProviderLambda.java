/*
 * Holds a Provider, an onClick, a modifier, a boolean and changed flags. Each k call forwards them
 * with the received composer to OnboardingButtonsKt.ProviderButton and returns Xb.y_2.a.
 */
package app.login;

import eu.obvano.core.model.Provider;

public final class ProviderLambda implements kc.p_2 {
    public final Provider $provider;
    public final kc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $pageModel;
    public final int $changedFlags;

    public ProviderLambda(Provider provider, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean pageModel,
                          int changedFlags) {
        this.$provider = provider;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$pageModel = pageModel;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the flag-first button callbacks, ProviderButton takes the composer and the flags
        // last. The flags are ORed with 1 first, so a stored 4 arrives at C8.g0_2.j as 5.
        int updatedFlags = C8.g0_2.j(this.$changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        boolean pageModel = this.$pageModel;
        OnboardingButtonsKt.ProviderButton(this.$provider, this.$onClick, modifier, pageModel, composer,
                updatedFlags);
        return Xb.y_2.a;
    }
}
