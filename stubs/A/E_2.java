package A;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsKt: f is the safe drawing insets as padding (none here). */
public final class E_2 {
    private E_2() {
    }

    public static G.q0_2 f(Z.i_2 composer) {
        return androidx.compose.foundation.layout.g_2.b(0, 0, 0, 0, 0);
    }
}
