package i0;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt: a_5 the autoSaver. */
public final class n_2 {
    public static final o_2 a_5 = new o_2((scope, value) -> value, value -> value);

    private n_2() {
    }
}
