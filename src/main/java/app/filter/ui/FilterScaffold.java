/*
 * Builds the filter screen's large-title top app bar as a two-argument composable body. It derives
 * a scroll behavior from config, loads the title string, and passes onBack, onRetry and a
 * LargeTitleTopBar built around onRefresh to TopAppBars.RootScreenLargeTitleTopAppBar.
 */
package app.filter.ui;

import K0.I0_2;

import app.ads.ui.TopAppBars;
import app.ads.ui.TopBarScrollBehavior;

public final class FilterScaffold implements kc.p_2 {
        public final H.B_2 config;
        public final kc.a_2<Xb.y_2> onBack;
        public final kc.a_2<Xb.y_2> onRetry;
        public final kc.a_2<Xb.y_2> onRefresh;

        public FilterScaffold(H.B_2 config, kc.a_2<Xb.y_2> onBack, kc.a_2<Xb.y_2> onRetry, kc.a_2<Xb.y_2> onRefresh) {
            this.config = config;
            this.onBack = onBack;
            this.onRetry = onRetry;
            this.onRefresh = onRefresh;
        }

        @Override
        public final Object k(Object a, Object b) {
            Z.i_2 composer = (Z.i_2) a;
            int number = ((Number) b).intValue();
            // Drawing runs unless the low two bits of the flag argument equal 2 and composer.t()
            // returns true. In that one case only composer.y() is called.
            if ((number & 3) != 2 || !composer.t()) {
                TopBarScrollBehavior topBar = TopAppBars.rememberScrollBehavior(this.config, composer);
                String title = I0_2.m(2131821461, composer);
                h0.a_2 topBarContent = h0.b_2.c(889947661, new LargeTitleTopBar(this.onRefresh), composer);
                TopAppBars.RootScreenLargeTitleTopAppBar(this.onBack, this.onRetry, title, null, topBarContent, 0L, null, topBar, composer, 24576);
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }
