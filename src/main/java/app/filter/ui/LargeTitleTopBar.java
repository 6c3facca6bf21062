/*
 * Supplies the action area of the large-title top app bar by drawing u1_2.a with the stored
 * onNavigate callback and FilterComposables.actionIcon. When the changed mask ANDed with 17 equals
 * 16 and composer.t() is true, only composer.y() is called instead.
 */
package app.filter.ui;

import G.z0_2;

import T.u1_2;

public final class LargeTitleTopBar implements kc.q_2 {
        public final kc.a_2<Xb.y_2> onNavigate;

        public LargeTitleTopBar(kc.a_2<Xb.y_2> onBack) {
            this.onNavigate = onBack;
        }

        @Override
        public final Object h(Object a5, Object b5, Object c5) {
            z0_2 rowScope = (z0_2) a5;
            Z.i_2 composer = (Z.i_2) b5;
            int changed = ((Number) c5).intValue();
            lc.l_2.g(rowScope, "$this$RootScreenLargeTitleTopAppBar");
            if ((changed & 17) != 16 || !composer.t()) {
                u1_2.a(this.onNavigate, null, false, null, FilterComposables.actionIcon, composer, 24576,
                        14);
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }
