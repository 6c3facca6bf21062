/*
 * Row content of the sign-in banner card. It fills the available space and shows the banner item
 * when one is present, then a weighted spacer, then a dismiss icon button when dismissible. Before
 * any child is added, the row node gets its measure policy, local map, compound key hash and
 * modifier in that order. K() follows the last child.
 */
package app.login;

import K0.g_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;

public final class SignInCardContent implements kc.p_2 {

    public final app.ads.ui.MyListItemModel banner;

    public final boolean dismissible;

    public final kc.a_2<Xb.y_2> onDismiss;

    public final kc.a_2<Xb.y_2> onBannerClick;

    public SignInCardContent(app.ads.ui.MyListItemModel banner, boolean dismissible, kc.a_2<Xb.y_2> onDismiss, kc.a_2<Xb.y_2> onBannerClick) {
        this.banner = banner;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.onBannerClick = onBannerClick;
    }

    @Override
    public final Object k(Object o, Object o1) {
        Z.i_2 composer2 = (Z.i_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer2.t()) {
            composer2.y();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.a;
            G.y0_2 measurePolicy = G.x0_2.b(G.e_2.a, l0.b_2.a_2.j, composer2, 0);
            int compoundKeyHash = composer2.G();
            Z.u0_2 localMap = composer2.B();
            androidx.compose.ui.e_2 materializeModifier = androidx.compose.ui.c_2.c(composer2, fillMaxSize);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // If v() is not a Z.d_2, C0.g_2.p() is called and the method throws instead of
            // drawing.
            if (!(composer2.v() instanceof Z.d_2)) {
                C0.g_2.p();
                throw null;
            }
            composer2.s();
            // n() chooses between F(nodeFactory) and C(). The setters below run in both cases.
            if (composer2.n()) {
                composer2.F(nodeFactory);
            } else {
                composer2.C();
            }
            Ac.g_2.f(composer2, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f(composer2, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only for a new node or when the stored value differs from
            // compoundKeyHash.
            if (composer2.n() || !lc.l_2.b(composer2.g(), compoundKeyHash)) {
                A4.c_2.f(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Ac.g_2.f(composer2, materializeModifier, K0.g_2.a_2.d_4);
            G.A0_2 rowScope = G.A0_2.a;
            composer2.M(100038195);
            app.ads.ui.MyListItemModel banner = this.banner;
            // A null banner leaves the row with only the spacer and, when dismissible, the icon.
            if (banner != null) {
                app.ads.ui.AdComposables.AdItem(banner, null, this.onBannerClick, composer2, 0, 0);
            }
            composer2.D();
            // Pushes the dismiss button to the end of the row
            C8.g0_2.d(composer2, rowScope.a(modifierCompanion, 1.0F, true));
            composer2.M(100049117);
            if (this.dismissible) {
                h0.a_2 dismissIcon = DismissIcons.dismissIcon;
                // onDismiss is the button's action and DismissIcons.dismissIcon is its content.
                T.c0_2.b(this.onDismiss, null, false, null, null, null, dismissIcon, composer2, 805306368, 510);
            }
            composer2.D();
            composer2.K();
        }
        return Xb.y_2.a;
    }
}
