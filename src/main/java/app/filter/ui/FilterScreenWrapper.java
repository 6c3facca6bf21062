/*
 * Holds every argument of one FilterScreen.Content call and repeats that call when k() is invoked
 * with a composer. This lets the composable run again later with the same state, callbacks,
 * scaffold and padding.
 */
package app.filter.ui;

import C8.g0_2;

import G.q0_2;

import app.player.PlayRequest;
import app.state.UiState;

public final class FilterScreenWrapper implements kc.p_2 {
        public final UiState state;
        public final boolean enabled;
        public final FilterScreenState config;
        public final kc.q_2 onClick;
        public final kc.l_2 onBack;
        public final androidx.compose.ui.e_2 modifier;
        public final PlayRequest onRetry;
        public final H.B_2 scaffold;
        public final q0_2 padding;
        public final int changedFlags;
        public final int defaultFlags;

        public FilterScreenWrapper(UiState state, boolean enabled, FilterScreenState config, kc.q_2 onClick, kc.l_2 onBack, androidx.compose.ui.e_2 modifier, PlayRequest onRetry, H.B_2 scaffold, q0_2 padding, int changedFlags, int defaultFlags) {
            this.state = state;
            this.enabled = enabled;
            this.config = config;
            this.onClick = onClick;
            this.onBack = onBack;
            this.modifier = modifier;
            this.onRetry = onRetry;
            this.scaffold = scaffold;
            this.padding = padding;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object k(Object a, Object b) {
            Z.i_2 composer = (Z.i_2) a;
            ((Integer) b).getClass();
            // Only the changed flags get bit 0 set and pass through g0_2.j; defaultFlags reach
            // FilterScreen.Content unchanged. The second argument of k() is only cast-checked and
            // otherwise ignored.
            int j = g0_2.j(this.changedFlags | 1);
            FilterScreen.Content(this.state, this.enabled, this.config, this.onClick, this.onBack, this.modifier, this.onRetry, this.scaffold, this.padding, composer, j, this.defaultFlags);
            return Xb.y_2.a;
        }
    }
