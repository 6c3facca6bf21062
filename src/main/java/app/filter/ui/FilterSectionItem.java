/*
 * Looks up the option by item index and marks it selected when it equals selectedFilter. It then
 * draws the option through FilterItemView.FilterItem with a click action cached in the composer.
 * What follows the row depends on both its index within groupItems and this group's index within
 * groups.
 */
package app.filter.ui;

import C8.g0_2;

import app.resource.Resource;
import app.model.FilterOption;

import java.util.List;

import s0.a0_2;

/** Emits one filter item, followed by a spacer inside a group or by a divider between groups. */
public final class FilterSectionItem extends lc.m_2 implements kc.r_2 {
    public final List<FilterOption> items;
    public final Resource sections;
    public final FilterOption selectedFilter;
    public final kc.l_2 onFilterClick;
    public final List groupItems;
    public final int index;
    public final List groups;

    public FilterSectionItem(List<FilterOption> items, Resource sections, FilterOption selectedFilter, kc.l_2 onFilterClick,
                      List groupItems, int index, List groups) {
        super(4);
        this.items = items;
        this.sections = sections;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
        this.groupItems = groupItems;
        this.index = index;
        this.groups = groups;
    }

    @Override
    public final Object j(Object a, Object b, Object c, Object d) {
        H.c_2 itemScope = (H.c_2) a;
        int itemIndex = ((Number) b).intValue();
        Z.i_2 composer = (Z.i_2) c;
        int changed = ((Number) d).intValue();
        int n = (changed & 6) == 0 ? changed | (composer.L(itemScope) ? 4 : 2) : changed;
        // The row is bypassed only when the combined flags masked with 0x93 equal 146 and
        // composer.t() is true. Bit 7 comes only from the incoming changed value, so with changed
        // 0 the mask gives at most 2 | 16 = 18 and the row is drawn.
        if ((((changed & 0x30) == 0 ? n | (composer.j(itemIndex) ? 32 : 16) : n) & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            FilterOption option = (FilterOption) this.items.get(itemIndex);
            composer.M(1442566898);
            // flag is true when sections holds no data; it is passed as FilterItem's fourth
            // argument.
            boolean flag = !(this.sections.getData() != null);
            boolean selected = lc.l_2.b(this.selectedFilter, option);
            composer.M(1154919475);
            // The non-short-circuit | runs both composer checks every time. The action is rebuilt
            // when either check reports true or when nothing has been stored yet.
            boolean invalid = composer.L(this.onFilterClick) | composer.m(option);
            Object cached = composer.g();
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new FilterClickAction(this.onFilterClick, option);
                composer.E(cached);
            }
            kc.a_2 action0 = (kc.a_2) cached;
            composer.D();
            FilterItemView.FilterItem(selected, option, null, flag, action0, composer, 0);
            // Worked case: with groupItems of size 3, rows 0 and 1 take this branch, and row 2
            // falls through to the group check. An empty groupItems gives a bound of -1, so no row
            // takes it.
            if (itemIndex < this.groupItems.size() - 1) {
                composer.M(1442862513);
                g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 8));
                composer.D();
            } else if (this.index < this.groups.size() - 1) {
                composer.M(1443003191);
                g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 8));
                G.j_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.p(androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, 24), 1), s0.A_2.b(s0.A_2.d, 0.12f), a0_2.a), composer, 6);
                g0_2.d(composer, androidx.compose.foundation.layout.i_2.p(androidx.compose.ui.e_2.a_2.w, 8));
                composer.D();
            } else {
                composer.M(1443419304);
                composer.D();
            }
            composer.D();
        }
        return Xb.y_2.a;
    }
}
