package H;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: b is item, g is items(count). The
 * list keeps what its block adds; the lazy list composes every item (nothing is off screen here).
 */
public final class z_2 implements lazy.LazyListScope {
    static final c_2 ITEM_SCOPE = new c_2() {
    };
    final List<Object[]> entries = new ArrayList<>();

    @Override
    public void b(Object key, Object contentType, Function3 content) {
        entries.add(new Object[] {key, content});
    }

    @Override
    public void g(int count, Function1 key, Function1 contentType, Function4 content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Object[] {key == null ? null : key.invoke(i), content, i});
        }
    }

    void compose(Z.i_2 composer) {
        compose(entries, ITEM_SCOPE, composer);
    }

    /** Composes each entry (key, content[, index]) in its keyed group, in the item scope given (the lazy grid's too). */
    public static void compose(List<Object[]> entries, Object itemScope, Z.i_2 composer) {
        for (Object[] entry : entries) {
            composer.M(entry[0] == null ? 0 : entry[0].hashCode());
            if (entry.length == 2) {
                ((Function3) entry[1]).invoke(itemScope, composer, 0);
            } else {
                ((Function4) entry[1]).invoke(itemScope, entry[2], composer, 0);
            }
            composer.D();
        }
    }
}
