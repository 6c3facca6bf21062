/*
 * Calls one of three composables again with stored arguments. The constructor that is used sets
 * kind, and k() switches on it to call FilterSectionsScreen.FilterSections,
 * FilterAppBar.FilterTopBar or DetailScreen.Content. The fields are shared slots with broad types,
 * so each constructor fills different slots and k() casts them back according to kind.
 * FilterSectionsScreen attaches the kind 0 form after it composes.
 */
package app.filter.ui;

import C8.g0_2;

import app.resource.Resource;
import app.detail.DetailScreen;
import app.model.FilterOption;
import app.topbar.FilterAppBar;
import app.topbar.TopBarState;

public final class FilterScreenContent implements kc.p_2 {
        public final int kind;
        public final Object sections;
        public final kc.l_2 onFilterClick;
        public final kc.a_2 onRetryClick;
        public final Object payload;
        public final Object modifier;
        public final int changedFlags;

        public FilterScreenContent(Resource filterSections, kc.l_2 onFilterClick, kc.a_2 onRetryClick, FilterOption selectedFilter, androidx.compose.ui.e_2 modifier, int changed) {
            this.kind = 0;
            this.sections = filterSections;
            this.onFilterClick = onFilterClick;
            this.onRetryClick = onRetryClick;
            this.payload = selectedFilter;
            this.modifier = modifier;
            this.changedFlags = changed;
        }

        /**
         * Slot mapping for kind 1: onClick goes to onRetryClick, onNavigate to onFilterClick, and
         * onRetry to payload. k() reads them back in that order.
         */
        public FilterScreenContent(TopBarState.Content state, kc.a_2 onClick, kc.l_2 onNavigate, kc.a_2 onRetry, androidx.compose.ui.e_2 modifier, int changed) {
            this.kind = 1;
            this.sections = state;
            this.onRetryClick = onClick;
            this.onFilterClick = onNavigate;
            this.payload = onRetry;
            this.modifier = modifier;
            this.changedFlags = changed;
        }

        /**
         * Kind 2 keeps the Long in payload and the Resource in sections. The callback named
         * declaration sits in the modifier slot and is cast to kc.a_2 in k().
         */
        public FilterScreenContent(Long cannotUseWhile, kc.l_2 modifier, kc.a_2 safely, kc.a_2 declaration, Resource offset, int resourceTypes) {
            this.kind = 2;
            this.payload = cannotUseWhile;
            this.onFilterClick = modifier;
            this.onRetryClick = safely;
            this.modifier = declaration;
            this.sections = offset;
            this.changedFlags = resourceTypes;
        }

        @Override
        public final Object k(Object a, Object b) {
            Z.i_2 composer = (Z.i_2) a;
            ((Integer) b).getClass();
            // The second argument is only checked: a non-Integer fails the cast and null fails
            // getClass(). The flags passed on are the stored ones with bit 0 set.
            int j = g0_2.j(this.changedFlags | 1);
            switch (this.kind) {
                case 0:
                    FilterSectionsScreen.FilterSections((Resource) this.sections, this.onFilterClick, this.onRetryClick, (FilterOption) this.payload, (androidx.compose.ui.e_2) this.modifier, composer, j);
                    return Xb.y_2.a;
                case 1:
                    FilterAppBar.FilterTopBar((TopBarState.Content) this.sections, this.onRetryClick, this.onFilterClick, (kc.a_2) this.payload, (androidx.compose.ui.e_2) this.modifier, composer, j);
                    return Xb.y_2.a;
                // Any kind other than 0 or 1 lands here, but the constructors set only 2.
                default:
                    DetailScreen.Content((Long) this.payload, this.onFilterClick, this.onRetryClick, (kc.a_2) this.modifier, (Resource) this.sections, composer, j);
                    return Xb.y_2.a;
            }
        }
    }
