/*
 * Replays a ProviderLoginButton call with the stored click handler, modifier, enabled flag and
 * flags.
 */
package app.login;

public final class ProviderLoginLambda implements kc.p_2 {
    public final kc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $enabled;
    public final int $flags;

    public ProviderLoginLambda(int flags, androidx.compose.ui.e_2 modifier, kc.a_2 onClick, boolean enabled) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // ProviderLoginButton takes the flags and the composer first, unlike this constructor's
        // order, and the flags gain bit 1, so 4 becomes 5.
        LoginScreenKt.ProviderLoginButton(C8.g0_2.j(this.$flags | 1), composer, this.$modifier, this.$onClick, this.$enabled);
        return Xb.y_2.a;
    }
}
