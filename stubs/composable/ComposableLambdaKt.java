package composable;

/** Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt (h0.b_2): composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static h0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return h0.b_2.c(key, block, (Z.i_2) composer);
    }
}
