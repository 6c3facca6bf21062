/*
 * Adapts HomeCardClickHandler.handleClick to a no-argument action. All six of its arguments are
 * stored at construction and forwarded in the same order on each c() call.
 */
package app.filter.ui;

import app.ads.ui.HomeCardClickHandler;
import app.ads.ui.MyListItemModel;
import app.state.UiState;

public final class ScaffoldAction implements kc.a_2 {
        public final UiState state;
        public final MyListItemModel config;
        public final kc.l_2 onBack;
        public final kc.p_2 onRetry;
        public final kc.l_2 onRefresh;
        public final kc.q_2 onSelect;

        public ScaffoldAction(UiState state, MyListItemModel config, kc.l_2 onBack, kc.p_2 onRetry, kc.l_2 onRefresh, kc.q_2 onSelect) {
            this.state = state;
            this.config = config;
            this.onBack = onBack;
            this.onRetry = onRetry;
            this.onRefresh = onRefresh;
            this.onSelect = onSelect;
        }

        @Override
        public final Object c() {
            HomeCardClickHandler.handleClick(state, config, onBack, onRetry, onRefresh, onSelect);
            return Xb.y_2.a;
        }
    }
