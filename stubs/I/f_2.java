package I;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: a is LazyVerticalGrid. The
 * block fills a LazyGridScope, and every item is composed into the grid's element (nothing is off
 * screen here; the cells only size the columns on a device).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(b_2 columns, androidx.compose.ui.e_2 modifier, Object state, G.s0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Z.i_2 composer, int changed, int defaults) {
        composer.startNode("lazy_vertical_grid").setModifier(modifier);
        J_2 scope = new J_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.K();
    }
}
