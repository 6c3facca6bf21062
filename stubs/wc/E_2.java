package wc;

/**
 * Stand-in name for androidx.compose.foundation.ScrollKt: q is rememberScrollState (at 0); merged
 * with c, GridItemSpan(span) as its packed value (the span).
 */
public final class E_2 {
    private E_2() {
    }

    public static B.B0_2 q(Z.i_2 composer) {
        Object state = composer.g();
        if (!(state instanceof B.B0_2)) {
            state = new B.B0_2();
            composer.E(state);
        }
        return (B.B0_2) state;
    }

    public static long c(int span) {
        return span;
    }
}
