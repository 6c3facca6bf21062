package K;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt: b is rememberPagerState(pageCount). */
public final class S_2 {
    private S_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0 pageCount, Z.i_2 composer) {
        Object state = composer.g();
        if (!(state instanceof b_2)) {
            state = new b_2(pageCount);
            composer.E(state);
        }
        return (b_2) state;
    }
}
