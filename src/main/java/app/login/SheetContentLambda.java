/*
 * Fills the country sheet: it passes all Country entries to Za.X1_2.b and builds each row with a
 * db.v_2 that holds the current country and both callbacks.
 */
package app.login;

public final class SheetContentLambda implements kc.q_2 {
    public final Country $country;
    public final kc.l_2<Country, Xb.y_2> $onCountrySelected;
    public final kc.a_2<Xb.y_2> $onDismiss;

    /**
     * The constructor takes onDismiss first and country last, the order CountrySelectSheet uses
     * when it builds this object.
     */
    public SheetContentLambda(kc.a_2 onDismiss, kc.l_2 onCountrySelected, Country country) {
        this.$country = country;
        this.$onCountrySelected = onCountrySelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.u_2 columnScope = (G.u_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        lc.l_2.g(columnScope, "$this$Sheet");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Za.X1_2.b(Country.entries, null, null, null, h0.b_2.c(-1112821219, new db.v_2(this.$country, this.$onCountrySelected, this.$onDismiss, 1), composer), composer, 24576, 14);
        }
        return Xb.y_2.a;
    }
}
