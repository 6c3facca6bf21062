package K;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt: a is HorizontalPager, a "pager" element
 * whose value is the current page; every page is composed (none is off screen), scrolling moves
 * the current page.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(b_2 state, androidx.compose.ui.e_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object pageNestedScrollConnection, Object snapPosition, h0.a_2 pageContent, Z.i_2 composer, int changed,
            int changed1, int defaults) {
        LayoutNode node = composer.startNode("pager");
        node.value = state.j();
        node.onScroll = by -> {
            int page = Math.max(0, Math.min(state.m() - 1, state.j() + ((Number) by).intValue()));
            state.currentPage.setValue(page);
            return kotlin.Unit.INSTANCE;
        };
        node.setModifier(modifier);
        for (int page = 0; page < state.m(); page++) {
            composer.M(page);
            pageContent.invoke(I_2.INSTANCE, page, composer, 0);
            composer.D();
        }
        composer.K();
    }
}
