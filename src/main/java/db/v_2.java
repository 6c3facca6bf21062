/*
 * Draws one Country as a CountryItem; clicking the item calls onSelected with that country and
 * then calls onDismiss.
 */
package db;

import app.login.Country;
import app.login.CountryItemKt;

/** Item lambdas merged into one class, selected by kind. */
public final class v_2 implements kc.q_2 {
    public final kc.l_2 onSelected;
    public final kc.a_2 onDismiss;

    public v_2(Object selected, kc.l_2 onSelected, kc.a_2 onDismiss, int kind) {
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object item, Object composer, Object changed) {
        Country country = (Country) item;
        CountryItemKt.CountryItem(country, () -> {
            // If onSelected throws, onDismiss is not reached.
            onSelected.a(country);
            onDismiss.c();
            return Xb.y_2.a;
        }, androidx.compose.ui.e_2.a_2.w, (Z.i_2) composer, 0);
        return Xb.y_2.a;
    }
}
