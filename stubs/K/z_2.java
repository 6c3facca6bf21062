package K;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerKt: a is HorizontalPager. Its element
 * ("pager", value the current page) shows the current page; typing a page number into it swipes
 * there.
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(b_2 state, androidx.compose.ui.e_2 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            Object key, Object nestedScrollConnection, Object snapPosition, kotlin.jvm.functions.Function4 pageContent, Z.i_2 composer,
            int changed, int changed1, int defaults) {
        LayoutNode node = composer.startNode("pager");
        node.setModifier(modifier);
        int page = state.j();
        node.value = page;
        node.onValueChange = text -> {
            state.scrollToPage(Integer.parseInt(String.valueOf(text)));
            return kotlin.Unit.INSTANCE;
        };
        if (page < state.m()) {
            composer.M(page);
            pageContent.invoke(I_2.INSTANCE, page, composer, 0);
            composer.D();
        }
        composer.K();
    }
}
