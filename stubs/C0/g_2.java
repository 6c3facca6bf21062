package C0;

/** Stand-in for androidx.compose.runtime.ComposablesKt: p is invalidApplier. */
public final class g_2 {
    private g_2() {
    }

    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }
}
