package composable;

/** Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt: rememberLambda (h0.b_2.c). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return h0.b_2.c(key, block, (Z.i_2) composer);
    }
}
