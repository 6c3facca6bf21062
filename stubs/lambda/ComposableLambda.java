package lambda;

/** Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl: an h0.a_2 made under this name. */
public class ComposableLambda extends h0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
