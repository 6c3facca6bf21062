/*
 * Fills a lazy list scope in a fixed order: an optional header item, then a HeaderContent item,
 * then one item per section. The same sections list feeds the item keys, the content types and the
 * item content, so their indices line up. The state, the selection holders, total, config, the
 * click callback and footer are only stored here and handed on to FilterScreen's item classes.
 */
package app.filter.ui;

import Z.k0_2;

import app.common.KeyLambda;
import app.state.UiState;

import java.util.List;

public final class FilterListBuilder implements kc.l_2 {
        public final boolean showHeader;
        public final List sections;
        public final FilterScreenState state;
        public final k0_2 selected;
        public final k0_2 unselected;
        public final Long total;
        public final UiState config;
        public final kc.q_2 onItemClick;
        public final k0_2 footer;

        public FilterListBuilder(boolean showHeader, List sections, FilterScreenState state, k0_2 selected, k0_2 unselected, Long total, UiState config, kc.q_2 onItemClick, k0_2 footer) {
            this.showHeader = showHeader;
            this.sections = sections;
            this.state = state;
            this.selected = selected;
            this.unselected = unselected;
            this.total = total;
            this.config = config;
            this.onItemClick = onItemClick;
            this.footer = footer;
        }

        @Override
        public final Object a(Object o) {
            H.z_2 listScope = (H.z_2) o;
            lc.l_2.g(listScope, "$this$LazyColumn");
            boolean showHeader = this.showHeader;
            // The standalone header item is added only when showHeader is true. The HeaderContent
            // item after it is added either way and also receives the flag.
            if (showHeader) {
                listScope.b(null, null, FilterComposables.headerItem);
            }

            listScope.b(null, null, new h0.a_2(-888925995,
                    new FilterScreen.HeaderContent(showHeader, this.state, this.selected, this.unselected), true));

            FilterScreen.ItemKeys itemKeys = new FilterScreen.ItemKeys(new KeyLambda(3), this.sections);
            FilterScreen.ContentTypes contentTypes = new FilterScreen.ContentTypes(this.sections);
            // The item count is sections.size(), so an empty list adds no rows after the header
            // items.
            listScope.g(this.sections.size(), itemKeys, contentTypes, new h0.a_2(-1091073711,
                    new FilterScreen.ItemContent(this.sections, this.total, this.config, this.onItemClick, this.state, this.sections, this.footer), true));
            return Xb.y_2.a;
        }
    }
