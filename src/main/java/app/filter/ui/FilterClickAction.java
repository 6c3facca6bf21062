/*
 * Binds one filter option to a click callback, making a no-argument action; each c() call passes
 * the stored option to onFilterClick and returns Xb.y_2.a.
 */
package app.filter.ui;

import app.model.FilterOption;

public final class FilterClickAction implements kc.a_2 {
        public final kc.l_2<FilterOption, Xb.y_2> onFilterClick;
        public final FilterOption filter;

        public FilterClickAction(kc.l_2<? super FilterOption, Xb.y_2> function1, FilterOption filterOption) {
            this.onFilterClick = (kc.l_2<FilterOption, Xb.y_2>) function1;
            this.filter = filterOption;
        }

        @Override
        public final Object c() {
            this.onFilterClick.a(this.filter);
            return Xb.y_2.a;
        }
    }
