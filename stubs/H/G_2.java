package H;

/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState. */
public final class G_2 {
    private G_2() {
    }

    /**
     * This state is only remembered and not saved across a recreation, unlike Compose's
     * rememberLazyListState.
     */
    public static B_2 a(Z.i_2 composer) {
        Object state = composer.g();
        if (!(state instanceof B_2)) {
            state = new B_2();
            composer.E(state);
        }
        return (B_2) state;
    }
}
