package h0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c is rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Z.i_2 composer) {
        return new a_2(key, true, block);
    }
}
