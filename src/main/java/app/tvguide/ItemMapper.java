package app.tvguide;

import kotlin.jvm.functions.Function1;

/** Maps one item of a guide list to what the list keys or shows it by (map is invoke). */
public interface ItemMapper extends Function1 {
    default Object map(Object item) {
        return invoke(item);
    }
}
