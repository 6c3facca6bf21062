package K;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt: b is rememberPagerState(pageCount). */
public final class S_2 {
    private S_2() {
    }

    public static b_2 b(kc.a_2 pageCount, Z.i_2 composer) {
        Object state = composer.g();
        // This state is only remembered and not saved across a recreation, unlike Compose's
        // rememberPagerState.
        if (state == Z.i_2.a_2.a) {
            state = new b_2(pageCount);
            composer.E(state);
        }
        return (b_2) state;
    }

    public static b_2 b(kotlin.jvm.functions.Function0 pageCount, Z.i_2 composer) {
        return b(pageCount instanceof kc.a_2 ? (kc.a_2) pageCount : (kc.a_2) pageCount::invoke, composer);
    }
}
