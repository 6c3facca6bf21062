package grid;

import androidx.compose.ui.node.LayoutNode;

/**
 * Made-up name for androidx.compose.foundation.lazy.grid.LazyGridDslKt: lazyVerticalGrid is
 * LazyVerticalGrid. The element ("grid") holds the visible items (each given its index and the
 * composer); ComposeView.scroll scrolls it by items.
 */
public final class Grid {
    private Grid() {
    }

    public static void lazyVerticalGrid(androidx.compose.ui.e_2 modifier, GridState state, layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.Arrangement.HorizontalOrVertical verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, runtime.Composer parent, int changed, int defaults) {
        Z.i_2 composer = (Z.i_2) parent;
        GridScope scope = new GridScope();
        content.invoke(scope);
        int count = scope.items.size();
        LayoutNode node = composer.startNode("grid");
        node.setModifier(modifier);
        node.onScroll = items -> {
            state.scrollTo(state.getFirstVisibleItemIndex() + (Integer) items, count);
            return Xb.y_2.a;
        };
        // Unlike Compose, which composes what fits, this composes a fixed VISIBLE_ITEMS window: 10
        // items with first index 8 give items 4 to 9.
        int first = Math.max(0, Math.min(state.getFirstVisibleItemIndex(), count - GridState.VISIBLE_ITEMS));
        int last = Math.min(first + GridState.VISIBLE_ITEMS, count);
        for (int i = first; i < last; i++) {
            Object[] item = scope.items.get(i);
            composer.M(item[0].hashCode());
            ((kotlin.jvm.functions.Function3) item[1]).invoke(item[2], composer, 0);
            composer.D();
        }
        composer.K();
        state.layoutInfo.setValue(new int[] {last - 1, count});
    }
}
