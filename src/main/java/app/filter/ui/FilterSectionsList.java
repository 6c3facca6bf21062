/*
 * Builds the chip row's items from two groups: the first list in groups, then either the loaded
 * categories or, while sections has no data, the second list in groups. For each group it calls g
 * on the scope with the group's size and an h0.a_2 made with -1 - index, giving -1 for the first
 * group and -2 for the second. That h0.a_2 holds a FilterSectionItem carrying the items, sections,
 * selection, click callback, group index and both groups.
 */
package app.filter.ui;

import app.model.FilterOption;
import app.resource.Resource;

import java.util.List;

/** The chips row's items: the fixed group, then the categories (their placeholders until they have loaded). */
public final class FilterSectionsList implements kc.l_2 {
    private final Resource sections;
    private final List<List<FilterOption>> groups;
    private final FilterOption selectedFilter;
    private final kc.l_2 onFilterClick;

    public FilterSectionsList(Resource sections, List<List<FilterOption>> groups, FilterOption selectedFilter, kc.l_2 onFilterClick) {
        this.sections = sections;
        this.groups = groups;
        this.selectedFilter = selectedFilter;
        this.onFilterClick = onFilterClick;
    }

    @Override
    public Object a(Object scope) {
        List<FilterOption> categories = (List<FilterOption>) sections.getData();
        // groups must hold at least two lists and its first must not be null, because List.of
        // throws on null elements; when categories exist, the second list in groups is not read.
        List<List<FilterOption>> shown = List.of(groups.get(0), categories != null ? categories : groups.get(1));
        for (int index = 0; index < shown.size(); index++) {
            List<FilterOption> items = shown.get(index);
            ((H.z_2) scope).g(items.size(), null, null, new h0.a_2(-1 - index, true,
                    new FilterSectionItem(items, sections, selectedFilter, onFilterClick, items, index, shown)));
        }
        return Xb.y_2.a;
    }
}
