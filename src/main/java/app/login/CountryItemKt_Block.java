package app.login;

/** Restart block for CountryItem: calls it again with the captured values. */
public final class CountryItemKt_Block implements kc.p_2 {
    public final Country $country;
    public final kc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $changed;

    public CountryItemKt_Block(Country country, kc.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
        this.$country = country;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CountryItemKt.CountryItem(this.$country, this.$onClick, this.$modifier, (Z.i_2) obj, C8.g0_2.j(this.$changed | 1));
        return Xb.y_2.a;
    }
}
