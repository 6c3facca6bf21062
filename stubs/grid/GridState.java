package grid;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Made-up name for androidx.compose.foundation.lazy.grid.LazyGridState (plain, no pixels): the
 * grid shows VISIBLE_ITEMS items from its first visible one; ComposeView.scroll moves it.
 */
public final class GridState {
    /** The items that the screen shows at once. */
    public static final int VISIBLE_ITEMS = 6;

    final Z.k0_2<Integer> first = (Z.k0_2<Integer>) F3.f_2.m(0, null);
    /** The last visible item's index and the grid's item count, as the grid last showed them. */
    public final MutableStateFlow<int[]> layoutInfo = StateFlowKt.MutableStateFlow(new int[] {-1, 0});

    public int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    void scrollTo(int index, int count) {
        first.setValue(Math.max(0, Math.min(index, count - VISIBLE_ITEMS)));
    }
}
