package H;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a is LazyColumn, b is LazyRow. The
 * block fills a LazyListScope, and every item is composed into the list's element.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, B_2 state, G.s0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Z.i_2 composer, int changed, int defaults) {
        // Content padding, reverse layout, arrangement, alignment, fling behavior and the scroll
        // flag are all ignored here, unlike Compose's LazyColumn.
        list("lazy_column", modifier, state, content, composer);
    }

    public static void b(androidx.compose.ui.e_2 modifier, B_2 state, G.s0_2 contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Z.i_2 composer, int changed, int defaults) {
        list("lazy_row", modifier, state, content, composer);
    }

    private static void list(String kind, androidx.compose.ui.e_2 modifier, B_2 state, kotlin.jvm.functions.Function1 content, Z.i_2 composer) {
        composer.startNode(kind).setModifier(modifier);
        z_2 scope = new z_2();
        content.invoke(scope);
        if (state != null) {
            java.util.List<Object> keys = new java.util.ArrayList<>();
            for (Object[] entry : scope.entries) {
                keys.add(entry[0]);
            }
            state.keys = keys;
        }
        scope.compose(composer);
        composer.K();
    }
}
