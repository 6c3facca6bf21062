package grid;

import java.util.ArrayList;
import java.util.List;

/** Made-up name for androidx.compose.foundation.lazy.grid.LazyGridScope: items(count, key, content). */
public final class GridScope {
    final List<Object[]> items = new ArrayList<>();

    /**
     * A null key gives the bare index here, not Compose's own key.
     */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function3 content) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? i : key.invoke(i), content, i});
        }
    }
}
