package runtime;

/** Made-up name for androidx.compose.runtime.DisposableEffectScope, which the effect's receiver (Z.K_2) also is. */
public interface DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
}
