/*
 * Index callback that fetches the list element at the given index and discards it, so it either
 * returns null or throws whatever the list's get throws for that index.
 */
package ui.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAt extends Lambda implements Function1 {
    public final List $items;

    public ListItemAt(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}
