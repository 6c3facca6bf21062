package composables;

/** Made-up name for androidx.compose.runtime.internal.ComposableLambdaImpl (h0.a_2 is it). */
public interface ComposableLambdaImpl {
}
