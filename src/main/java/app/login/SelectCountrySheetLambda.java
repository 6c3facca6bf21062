/*
 * Replays CountrySelectSheet with the country, callbacks, modifier and flags captured when it last
 * ran.
 */
package app.login;

public final class SelectCountrySheetLambda implements kc.p_2 {
    public final Country $country;
    public final kc.a_2 $onClick;
    public final kc.l_2 $onResult;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $flags;

    public SelectCountrySheetLambda(Country country, kc.a_2 onClick, kc.l_2 onResult, androidx.compose.ui.e_2 modifier, int flags) {
        this.$country = country;
        this.$onClick = onClick;
        this.$onResult = onResult;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // $onClick is passed as the dismiss argument, and bit 1 is set on the stored flags before
        // C8.g0_2.j, so 0 becomes 1.
        CountrySelectSheetKt.CountrySelectSheet(this.$country, this.$onClick, this.$onResult, this.$modifier, composer, C8.g0_2.j(this.$flags | 1));
        return Xb.y_2.a;
    }
}
