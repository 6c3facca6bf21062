/*
 * Draws one ad banner for a MyListItemModel. It tags a modifier with "search:ad_banner", reuses or
 * builds an ActionInvoker in variant 0 that hands the model to onBannerClick, and passes the
 * model, the modifier and that action to AdComposables.AdItem.
 */
package app.search;

import app.ads.ui.MyListItemModel;
import app.ads.ui.AdComposables;

public final class AdBannerContent implements kc.q_2 {
    public final kc.l_2<MyListItemModel, Xb.y_2> onBannerClick;

    public AdBannerContent(kc.l_2<? super MyListItemModel, Xb.y_2> onBannerClick) {
        this.onBannerClick = (kc.l_2<MyListItemModel, Xb.y_2>) onBannerClick;
    }

    @Override
    public final Object h(Object arg, Object arg1, Object arg2) {
        MyListItemModel model = (MyListItemModel) arg;
        Z.i_2 composer = (Z.i_2) arg1;
        int changed = ((Number) arg2).intValue();
        lc.l_2.g(model, "model");
        // When bits 6 of changed are clear, 4 or 2 is added from composer.L(model); a value of 4
        // in those bits later marks the model as changed.
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w,
                    "search:ad_banner");
            composer.M(1320440953);
            kc.l_2<MyListItemModel, Xb.y_2> onClick = this.onBannerClick;
            boolean invalid = composer.L(onClick);
            int modelChanged = changed & 0xe;
            // A new ActionInvoker is built when the model bits equal 4 or composer.L(onClick) is
            // true; e.g. changed 0x16 gives modelChanged 6, which is not 4, so only the onClick
            // check or an empty store can force a rebuild.
            boolean recreate = modelChanged == 4 | invalid;
            Object remembered = composer.g();
            if (recreate || remembered == Z.i_2.a_2.a) {
                remembered = new ActionInvoker(0, onClick, model);
                composer.E(remembered);
            }
            kc.a_2 onAdClick = (kc.a_2) remembered;
            composer.D();
            AdComposables.AdItem(model, modifier, onAdClick, composer, modelChanged | 0x30, 0);
        }
        return Xb.y_2.a;
    }
}
