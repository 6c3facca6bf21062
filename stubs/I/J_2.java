package I;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: e is item, f is items(count)
 * (keys, spans and content types only place items on a device). The grid keeps what its block
 * adds and composes every item.
 */
public final class J_2 {
    /** GridItemSpan of the whole line, as a span lambda answers it (spans only place items on a device). */
    public static final Object FULL_LINE = "full line";

    static final s_2 ITEM_SCOPE = new s_2() {
    };
    final List<Object[]> entries = new ArrayList<>();

    public void e(Object key, Object span, Object contentType, Function3 content) {
        entries.add(new Object[] {key, content});
    }

    public void f(int count, Object key, Object contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {null, content, i});
        }
    }

    void compose(Z.i_2 composer) {
        H.z_2.compose(entries, ITEM_SCOPE, composer);
    }
}
