/*
 * Stores the full argument list of FilterScreen.Screen, twelve values plus both flag masks. It
 * replays that call whenever k() receives a composer, so the screen can run again with identical
 * callbacks, state and modifier.
 */
package app.filter.ui;

import C8.g0_2;

import app.navigation.NavigateAction;
import app.player.PlayRequest;
import app.state.UiState;

public final class ScreenContentLambda implements kc.p_2 {
        public final kc.a_2 onBack;
        public final kc.l_2 onFilterClick;
        public final kc.a_2 onRetry;
        public final kc.a_2 onRefresh;
        public final kc.p_2 onSelect;
        public final kc.l_2 action;
        public final kc.q_2 state;
        public final NavigateAction modifier;
        public final androidx.compose.ui.e_2 config;
        public final UiState theme;
        public final PlayRequest style;
        public final FilterScreenState screenState;
        public final int changedFlags;
        public final int defaultFlags;

        public ScreenContentLambda(kc.a_2 onBack, kc.l_2 onFilterClick, kc.a_2 onRetry, kc.a_2 onRefresh, kc.p_2 onSelect, kc.l_2 action, kc.q_2 state, NavigateAction modifier, androidx.compose.ui.e_2 config, UiState theme, PlayRequest style, FilterScreenState screenState, int changedFlags, int defaultFlags) {
            this.onBack = onBack;
            this.onFilterClick = onFilterClick;
            this.onRetry = onRetry;
            this.onRefresh = onRefresh;
            this.onSelect = onSelect;
            this.action = action;
            this.state = state;
            this.modifier = modifier;
            this.config = config;
            this.theme = theme;
            this.style = style;
            this.screenState = screenState;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object k(Object a, Object b) {
            Z.i_2 composer = (Z.i_2) a;
            ((Integer) b).getClass();
            // The two masks are treated differently: changedFlags gets bit 0 set before g0_2.j,
            // while defaultFlags goes through g0_2.j as stored. The second argument of k() is only
            // cast to Integer, so null or another type throws; its value is otherwise unused.
            int j = g0_2.j(this.changedFlags | 1);
            int defaults = g0_2.j(this.defaultFlags);
            FilterScreen.Screen(this.onBack, this.onFilterClick, this.onRetry, this.onRefresh, this.onSelect, this.action, this.state, this.modifier, this.config, this.theme, this.style, this.screenState, composer, j, defaults);
            return Xb.y_2.a;
        }
    }
