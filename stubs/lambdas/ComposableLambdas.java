package lambdas;

/** Made-up name for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda (as composable.ComposableLambdaKt). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static h0.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return composable.ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
