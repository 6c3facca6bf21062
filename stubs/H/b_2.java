package H;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn. All its items are
 * composed (no viewport here), each in a group keyed by its key, so an item keeps what it
 * remembered when items before it come or go.
 */
public final class b_2 {
    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    private b_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kc.l_2 content, Z.i_2 composer, int changed, int defaults) {
        List<Object[]> items = new ArrayList<>();
        content.a((z_2) (key, contentType, item) -> items.add(new Object[] {key, item}));
        composer.startNode("lazyColumn").setModifier(modifier);
        for (int i = 0; i < items.size(); i++) {
            Object key = items.get(i)[0];
            composer.M(key != null ? key.hashCode() : i);
            ((h0.a_2) items.get(i)[1]).invoke(ITEM_SCOPE, composer, 0);
            composer.D();
        }
        composer.K();
    }
}
