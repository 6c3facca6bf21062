/*
 * Provides the body of a screen scaffold from the scaffold's AdSizeInfo. It calls
 * FilterScreen.Content with the stored state, config, callbacks and scaffold, with enabled set to
 * true, no modifier, and the padding read from the AdSizeInfo.
 */
package app.filter.ui;

import app.ads.ui.AdSizeInfo;
import model.ItemType;
import app.navigation.NavigateAction;
import app.player.PlayRequest;
import app.state.UiState;

import java.util.Date;

public final class ScaffoldContent implements kc.q_2 {
        public final UiState state;
        public final FilterScreenState config;
        public final kc.q_2<Long, ItemType, Date, Xb.y_2> onSelect;
        public final NavigateAction padding;
        public final PlayRequest modifier;
        public final H.B_2 scaffold;

        public ScaffoldContent(UiState state, FilterScreenState config, kc.q_2 onSelect, NavigateAction padding, PlayRequest modifier, H.B_2 scaffold) {
            this.state = state;
            this.config = config;
            this.onSelect = onSelect;
            this.padding = padding;
            this.modifier = modifier;
            this.scaffold = scaffold;
        }

        @Override
        public final Object h(Object a, Object b, Object c) {
            AdSizeInfo adSize = (AdSizeInfo) a;
            Z.i_2 composer = (Z.i_2) b;
            int changed = ((Number) c).intValue();
            lc.l_2.g(adSize, "$this$ScreenScaffold");
            // When the caller has not filled the low slot, bit 3 of changed picks the comparison:
            // composer.L when the bit is clear, composer.m when it is set, adding 4 or 2. Drawing
            // is bypassed only when n & 0x13 equals 18 and composer.t() is true.
            int n = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.L(adSize) : composer.m(adSize)) ? 4 : 2) : changed;
            if ((n & 0x13) != 18 || !composer.t()) {
                AdSizeInfo adSize2 = adSize;
                FilterScreen.Content(this.state, true, this.config, this.onSelect, this.padding,
                        null, this.modifier, this.scaffold, adSize2.getPadding(), composer, 48, 32);
            } else {
                composer.y();
            }
            return Xb.y_2.a;
        }
    }
