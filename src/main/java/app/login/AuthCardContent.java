/*
 * Composable body that puts the sign-in banner row inside an ad card. It builds a
 * ScrollableAdState from the stored nav controller and passes AdCard a SignInCardContent made from
 * the other four stored values, so the banner, dismiss flag and both callbacks reach the row
 * unchanged.
 */
package app.login;

import app.ads.ui.AdScaffoldKt;
import app.ads.ui.ScrollableAdState;

public final class AuthCardContent implements kc.p_2 {

    public final B.B0_2 navController;

    public final app.ads.ui.MyListItemModel banner;

    public final boolean dismissible;

    public final kc.a_2<Xb.y_2> onDismiss;

    public final kc.a_2<Xb.y_2> onBannerClick;

    public AuthCardContent(B.B0_2 navController, app.ads.ui.MyListItemModel banner, boolean dismissible, kc.a_2<Xb.y_2> onDismiss, kc.a_2<Xb.y_2> onBannerClick) {
        this.navController = navController;
        this.banner = banner;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        // Only the low two bits of o1 are read. When they equal 2 and t() is true, control goes to
        // y() and nothing is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            ScrollableAdState rememberScrollableAdState = AdScaffoldKt.rememberScrollableAdState(this.navController, composer2);
            kc.a_2<Xb.y_2> onDismiss = this.onDismiss;
            AdScaffoldKt.AdCard(null, null, 0L, null, null, rememberScrollableAdState, h0.b_2.c(1346599308, new SignInCardContent(this.banner, this.dismissible, onDismiss, this.onBannerClick), composer2), composer2, 1572864, 31);
        }
        return Xb.y_2.a;
    }
}
